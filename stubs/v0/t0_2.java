package v0;

/** Compose stand-in (see README): generated name of a selection handle's position provider: the manager's handle position. */
public final class t0_2 {
    public final s0_2 manager;
    public final boolean isStartHandle;

    public t0_2(s0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    public androidx.compose.ui.geometry.Offset position() {
        return manager.k(isStartHandle);
    }
}
