package app.favorite;

/**
 * State of the favorites screen: LoadingState, SuccessState, EmptyState, EditModeState or ErrorState.
 */
public interface FavoriteUiState {}
