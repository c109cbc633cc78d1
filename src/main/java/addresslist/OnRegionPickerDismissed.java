package addresslist;

/** Edit-form event for closing the region picker without a choice; callers send the shared INSTANCE. */
public final class OnRegionPickerDismissed extends AddressScreenKt {
    public static final OnRegionPickerDismissed INSTANCE = new OnRegionPickerDismissed();

    private OnRegionPickerDismissed() {
    }

    @Override
    public final String toString() {
        return "OnRegionPickerDismissed";
    }
}
