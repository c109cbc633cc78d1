package t0;

/** Compose stand-in (see README): generated name of a text field's input session node. */
public class f_2 {
    /** The job of the running session, null when there is none. */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
