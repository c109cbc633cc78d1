package app.ui.status;

/**
 * Stateless singleton; compare by identity through INSTANCE.
 */
public final class LoadingState extends ViewState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String toString() {
        return "Loading";
    }
}
