package app.mall.lambdas;

/** Compose stand-in (see README): Box's measure policy (b0.q_2.d) under a readable name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }
}
