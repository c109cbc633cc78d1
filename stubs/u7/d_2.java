package u7;

/** Compose stand-in (see README): a saved-state registry entry; J = unregister (nothing is registered). */
public class d_2 implements n1.e_2 {
    /** As TypefaceDirtyTracker: {@link #d} the typeface resolved last (the result's value), kept with the tracker it replaces. */
    public Object d;
    public Object previous;

    public d_2() {
    }

    public d_2(Object result, Object previous) {
        this.d = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) result).getValue() : result;
        this.previous = previous;
    }

    public void J() {
    }
}
