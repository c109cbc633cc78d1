package w2;

/** Compose stand-in (see README): generated name of ScrollAxisRange: a the current value, b the maximum value. */
public final class h_2 {
    public final kotlin.jvm.functions.Function0<Float> a;
    public final kotlin.jvm.functions.Function0<Float> b;

    public h_2(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
