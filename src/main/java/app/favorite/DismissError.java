/*
 * Stateless action with no fields, so the single shared INSTANCE serves every use.
 */
package app.favorite;

public final class DismissError implements FavoriteAction {

    public static final DismissError INSTANCE = new DismissError();
}
