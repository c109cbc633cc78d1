package app.browsehistory;

/**
 * Closes the screen; the shared INSTANCE is sent.
 */
public final class NavigateBack extends BrowseHistoryEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
