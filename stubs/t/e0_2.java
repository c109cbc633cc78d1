package t;

/** Compose stand-in (see README): generated name of InfiniteTransition: a its animations, c the start time, d whether it runs. */
public class e0_2 {
    public final g1.e_2 a = new g1.e_2(new Object[0]);
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Object> d = e1.b_2.t(Boolean.FALSE);

    /** run(): its frame loop; nothing animates, so it composes nothing. */
    public void a(int changed, e1.r_2 composer) {
    }
}
