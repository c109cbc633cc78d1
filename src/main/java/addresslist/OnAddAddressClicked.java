package addresslist;

/** List event for the add-address button; callers send the shared INSTANCE. */
public final class OnAddAddressClicked extends AddressScreenKt {
    public static final OnAddAddressClicked INSTANCE = new OnAddAddressClicked();

    private OnAddAddressClicked() {
    }

    @Override
    public final String toString() {
        return "OnAddAddressClicked";
    }
}
