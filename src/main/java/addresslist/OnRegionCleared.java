package addresslist;

/** Edit-form event for dismissing the error dialog; it clears errorMessage; callers send the shared INSTANCE. */
public final class OnRegionCleared extends AddressScreenKt {
    public static final OnRegionCleared INSTANCE = new OnRegionCleared();

    private OnRegionCleared() {
    }

    @Override
    public final String toString() {
        return "OnRegionCleared";
    }
}
