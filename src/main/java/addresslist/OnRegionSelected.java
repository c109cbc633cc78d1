package addresslist;

/** Edit-form event for confirming the region picker's choice; callers send the shared INSTANCE. */
public final class OnRegionSelected extends AddressScreenKt {
    public static final OnRegionSelected INSTANCE = new OnRegionSelected();

    private OnRegionSelected() {
    }

    @Override
    public final String toString() {
        return "OnRegionSelected";
    }
}
