package k0;

import androidx.compose.runtime.MutableState;

/**
 * Compose stand-in (see README): generated name of the text field's state; s and t say whether the
 * start and end selection handles show. The stand-in selects no text, so both stay false.
 */
public final class b1_2 {
    public final MutableState<Object> s = e1.b_2.t(Boolean.FALSE);
    public final MutableState<Object> t = e1.b_2.t(Boolean.FALSE);

    /** The handle state and where the field sits (h); l whether it has focus, m and n whether the handles may show, o whether the cursor handle shows. */
    public final MutableState<Object> l = e1.b_2.t(Boolean.FALSE);
    public final MutableState<Object> m = e1.b_2.t(Boolean.FALSE);
    public final MutableState<Object> n = e1.b_2.t(Boolean.FALSE);
    public final coroutines.k1_2<Object> o = new coroutines.k1_2<>(Boolean.FALSE, null);
    public m2.x_2 h;
    /** The input session (e), the keyboard holder (d) and the field's scroll values (v, w). */
    public e3.b0_2 e;
    public t0.j d;
    public d0_2 v;
    public d0_2 w;
    private b2_2 layout;

    /** The laid-out text, if any. */
    public b2_2 d() {
        return layout;
    }

    /** Which handle shows; none is selected on the host. */
    public p0_2 a() {
        return p0_2.None;
    }

    /** Whether the field has focus. */
    public boolean b() {
        return (Boolean) l.getValue();
    }
}
