/*
 * Stateless action with no fields, so the single shared INSTANCE serves every use.
 */
package app.favorite;

public final class ReloadRecommended implements FavoriteAction {

    public static final ReloadRecommended INSTANCE = new ReloadRecommended();
}
