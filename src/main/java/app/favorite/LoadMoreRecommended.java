/*
 * Stateless action with no fields, so the single shared INSTANCE serves every use.
 */
package app.favorite;

public final class LoadMoreRecommended implements FavoriteAction {

    public static final LoadMoreRecommended INSTANCE = new LoadMoreRecommended();
}
