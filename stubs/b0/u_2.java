package b0;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public class u_2 {
    protected u_2() {
    }

    /** The policy of a Column; nothing is measured, so it only keeps what it was made from. */
    public static app.mall.lambdas.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }

    /** A measure policy of a Row, Column or Box. */
    static final class Policy implements app.mall.lambdas.LayoutPolicy {
        final String layout;
        final Object arrangement;
        final Object alignment;

        Policy(String layout, Object arrangement, Object alignment) {
            this.layout = layout;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).layout.equals(layout)
                    && ((Policy) other).arrangement == arrangement && ((Policy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return layout.hashCode() * 31 + System.identityHashCode(arrangement) * 17 + System.identityHashCode(alignment);
        }
    }

    /** The policy of a Row. */
    static app.mall.lambdas.LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }

    /** The policy of a Box. */
    static app.mall.lambdas.LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", propagateMinConstraints, alignment);
    }
}
