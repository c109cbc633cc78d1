package app.mall.lambdas;

/** Compose stand-in (see README): Box's measure policy (b0.q_2.d) under the readable names some files give it. */
public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }
}
