package q0;

/** Compose stand-in (see README): generated name of a bring-into-view requester node; D0() is its coroutine scope. */
public class e_2 extends t1.d_2 {
    private final androidx.compose.runtime.CompositionCoroutineScope scope = new androidx.compose.runtime.CompositionCoroutineScope();

    public pf.t_2 D0() {
        return scope;
    }
}
