package app.ui.status;

/**
 * Another name of ContentState, kept for its callers.
 */
public final class ProgressState extends ContentState {

    public ProgressState(Object data) {
        super(data);
    }
}
