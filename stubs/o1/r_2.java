package o1;

import java.util.concurrent.atomic.AtomicReference;

/** Compose stand-in (see README): generated name of SnapshotStateObserver; b holds the changed sets not yet handled. */
public class r_2 {
    public final AtomicReference b = new AtomicReference();
}
