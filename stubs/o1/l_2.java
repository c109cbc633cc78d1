package o1;

/** Compose stand-in (see README): generated name of the snapshot globals: c is their lock, d the ids of the open snapshots. */
public final class l_2 {
    public static final Object c = new Object();
    public static j d = new j();

    private l_2() {
    }
}
