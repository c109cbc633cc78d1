package app.favorite;

/**
 * One-off effect of the favorites screen for its activity: toasts and navigation.
 */
public interface FavoriteEvent {}
