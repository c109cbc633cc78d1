package app.browsehistory;

/**
 * Switches edit mode on or off; callers send the shared INSTANCE.
 */
public final class ToggleEditMode extends BrowseHistoryEvent {
    public static final ToggleEditMode INSTANCE = new ToggleEditMode();
}
