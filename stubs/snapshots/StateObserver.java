package snapshots;

/** Compose stand-in (see README): the snapshot state observer: reads are recorded into {@link #currentMap} under {@link #lock}. */
public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
