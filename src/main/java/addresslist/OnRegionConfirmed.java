package addresslist;

/** Edit-form event for tapping the region row; it opens the picker; callers send the shared INSTANCE. */
public final class OnRegionConfirmed extends AddressScreenKt {
    public static final OnRegionConfirmed INSTANCE = new OnRegionConfirmed();

    private OnRegionConfirmed() {
    }

    @Override
    public final String toString() {
        return "OnRegionConfirmed";
    }
}
