package e1;

/**
 * Compose stand-in (see README): generated name of the Recomposer's state as its snapshot observer
 * reads it: {@link #b} its lock, {@link #t} its state, {@link #g} the states changed since the last
 * frame; {@link #w()} gives the frame waiter to resume, if work is now pending. The stand-in
 * recomposes on the main looper itself, so nothing waits here.
 */
public class c2_2 {
    public final Object b = new Object();
    public final c1_2 t = b_2.t(y1_2.Idle);
    public final q.h0_2<Object> g = new q.h0_2<>();

    public Object w() {
        return null;
    }
}
