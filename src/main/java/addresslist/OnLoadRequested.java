package addresslist;

/** List event for reloading the address list; callers send the shared INSTANCE. */
public final class OnLoadRequested extends AddressScreenKt {
    public static final OnLoadRequested INSTANCE = new OnLoadRequested();

    private OnLoadRequested() {
    }

    @Override
    public final String toString() {
        return "OnLoadRequested";
    }
}
