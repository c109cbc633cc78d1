package app.browsehistory;

/**
 * Selects every listed item, or none when all are selected; callers send the shared INSTANCE.
 */
public final class SelectAllClicked extends BrowseHistoryEvent {
    public static final SelectAllClicked INSTANCE = new SelectAllClicked();
}
