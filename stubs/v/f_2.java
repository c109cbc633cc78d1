package v;

/** Compose stand-in (see README): generated name of a scrollable node: B runs on a scroll while A is set; I, v_3, X0, Y0 and D0 as its interaction part reads them. */
public class f_2 {
    public boolean A;
    public kotlin.jvm.functions.Function0 B;
    /** The interactions it started (I), the interaction source they go to (v_3; none on the host). */
    public q.y_2 I = new q.y_2();
    public Object v_3;
    private final androidx.compose.runtime.CompositionCoroutineScope scope = new androidx.compose.runtime.CompositionCoroutineScope();

    /** Its coroutine scope. */
    public pf.t_2 D0() {
        return scope;
    }

    /** Enabled again: nothing to restore on the host. */
    public void X0() {
    }

    /** Disabled: its interactions are already ended. */
    public void Y0() {
    }
}
