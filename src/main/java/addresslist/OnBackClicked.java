package addresslist;

/** List event for back from the address list; callers send the shared INSTANCE. */
public final class OnBackClicked extends AddressScreenKt {
    public static final OnBackClicked INSTANCE = new OnBackClicked();

    private OnBackClicked() {
    }

    @Override
    public final String toString() {
        return "OnBackClicked";
    }
}
