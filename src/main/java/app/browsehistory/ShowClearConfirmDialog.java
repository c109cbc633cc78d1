package app.browsehistory;

/**
 * Shows the clear confirmation; the shared INSTANCE is sent.
 */
public final class ShowClearConfirmDialog extends BrowseHistoryEffect {
    public static final ShowClearConfirmDialog INSTANCE = new ShowClearConfirmDialog();
}
