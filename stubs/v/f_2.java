package v;

/** Compose stand-in (see README): generated name of a scrollable node: B runs on a scroll while A is set. */
public class f_2 {
    public boolean A;
    public kotlin.jvm.functions.Function0 B;
}
