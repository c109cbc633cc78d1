package snapshots;

/** Compose stand-in (see README): a derived state that remembers how it was read; recordReadIn marks the read kind. */
public class TrackedState {
    public int readFlags;

    public void recordReadIn(int flags) {
        readFlags |= flags;
    }
}
