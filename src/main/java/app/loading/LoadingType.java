package app.loading;

/**
 * How a loading state is shown.
 */
public enum LoadingType {
    FULL_SCREEN
}
