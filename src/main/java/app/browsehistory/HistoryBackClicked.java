package app.browsehistory;

/**
 * The back button; callers send the shared INSTANCE.
 */
public final class HistoryBackClicked extends BrowseHistoryEvent {
    public static final HistoryBackClicked INSTANCE = new HistoryBackClicked();
}
