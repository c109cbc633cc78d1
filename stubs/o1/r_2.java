package o1;

import java.util.concurrent.atomic.AtomicReference;

/** Compose stand-in (see README): generated name of SnapshotStateObserver; b holds the changed sets not yet handled. */
public class r_2 {
    public final AtomicReference b = new AtomicReference();
    /** Schedules the handling of the changed sets (its argument runs it). */
    public kotlin.jvm.functions.Function1<Object, Object> a = block -> ((kotlin.jvm.functions.Function0<?>) block).invoke();

    /** Whether any changed set waits to be handled. */
    public boolean c() {
        return b.get() != null;
    }
}
