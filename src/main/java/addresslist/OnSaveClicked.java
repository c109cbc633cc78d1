package addresslist;

/** Edit-form event for the save button; callers send the shared INSTANCE. */
public final class OnSaveClicked extends AddressScreenKt {
    public static final OnSaveClicked INSTANCE = new OnSaveClicked();

    private OnSaveClicked() {
    }

    @Override
    public final String toString() {
        return "OnSaveClicked";
    }
}
