package app.browsehistory;

/**
 * The confirmed clear of the whole history; callers send the shared INSTANCE.
 */
public final class ClearAll extends BrowseHistoryEvent {
    public static final ClearAll INSTANCE = new ClearAll();
}
