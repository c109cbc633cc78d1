package app.browsehistory;

/**
 * The clear button, which asks for confirmation first; callers send the shared INSTANCE.
 */
public final class ClearHistoryClicked extends BrowseHistoryEvent {
    public static final ClearHistoryClicked INSTANCE = new ClearHistoryClicked();
}
