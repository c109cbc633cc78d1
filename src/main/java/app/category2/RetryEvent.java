/*
 * Stateless browse event with one shared INSTANCE, sent by TabSelectAction for variants other than
 * 0.
 */
package app.category2;

public final class RetryEvent implements CategoryBrowseEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
