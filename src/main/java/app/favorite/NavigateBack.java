/*
 * Stateless action with no fields, so the single shared INSTANCE serves every use.
 */
package app.favorite;

public final class NavigateBack implements FavoriteAction {

    public static final NavigateBack INSTANCE = new NavigateBack();
}
