package lambdas;

/** Compose stand-in (see README): the Box measure policy (b0.q_2.d) under the readable name some files give it. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.mall.lambdas.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }
}
