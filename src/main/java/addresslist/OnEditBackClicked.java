package addresslist;

/** Edit-form event for back from the edit form; callers send the shared INSTANCE. */
public final class OnEditBackClicked extends AddressScreenKt {
    public static final OnEditBackClicked INSTANCE = new OnEditBackClicked();

    private OnEditBackClicked() {
    }

    @Override
    public final String toString() {
        return "OnEditBackClicked";
    }
}
