/*
 * Stateless event with no fields, so the single shared INSTANCE serves every use.
 */
package app.favorite;

public final class NoOpEvent implements FavoriteEvent {

    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
