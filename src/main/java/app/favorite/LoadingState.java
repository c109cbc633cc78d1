/*
 * Stateless UI state with no fields, so the single shared INSTANCE serves every use.
 */
package app.favorite;

public final class LoadingState implements FavoriteUiState {

    public static final LoadingState INSTANCE = new LoadingState();
}
