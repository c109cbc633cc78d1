package app.favorite;

/**
 * What the favorites screen sends to FavoriteViewModel.onEvent.
 */
public interface FavoriteAction {}
