package addresslist;

/** List event for closing the delete confirmation; callers send the shared INSTANCE. */
public final class OnDismissDialog extends AddressScreenKt {
    public static final OnDismissDialog INSTANCE = new OnDismissDialog();

    private OnDismissDialog() {
    }

    @Override
    public final String toString() {
        return "OnDismissDialog";
    }
}
