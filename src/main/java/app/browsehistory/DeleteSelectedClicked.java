package app.browsehistory;

/**
 * Deletes the selected items; callers send the shared INSTANCE.
 */
public final class DeleteSelectedClicked extends BrowseHistoryEvent {
    public static final DeleteSelectedClicked INSTANCE = new DeleteSelectedClicked();
}
