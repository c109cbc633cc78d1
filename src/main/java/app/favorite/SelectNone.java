/*
 * Stateless favorite action with no fields, shared through INSTANCE.
 */
package app.favorite;

public final class SelectNone implements FavoriteAction {
    public static final SelectNone INSTANCE = new SelectNone();
}
