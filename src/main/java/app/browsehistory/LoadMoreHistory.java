package app.browsehistory;

/**
 * Asks for the next page; callers send the shared INSTANCE.
 */
public final class LoadMoreHistory extends BrowseHistoryEvent {
    public static final LoadMoreHistory INSTANCE = new LoadMoreHistory();
}
