package app.ui.status;

/**
 * What a status screen shows: LoadingState, ContentState (ProgressState) with its data,
 * ErrorState or EmptyState. StatusViews.showState draws each one.
 */
public abstract class ViewState {
}
