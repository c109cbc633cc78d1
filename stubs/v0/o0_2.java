package v0;

/** Compose stand-in (see README): generated name of a selection handle's drag observer, for one manager and handle. */
public final class o0_2 {
    public final s0_2 manager;
    public final boolean isStartHandle;

    public o0_2(s0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
