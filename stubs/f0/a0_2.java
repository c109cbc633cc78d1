// Stand-in for the generated name of a lazy layout's measure scope: a(index) gives the item's measurables, b is the
// scope it measures in. The same name is also a small value holder built from two values (ComposeLambda kind 5 makes
// one from a blur radius and a measurable); nothing is measured, so an item has no measurables.
package f0;

import java.util.List;

public class a0_2 {
    public final androidx.compose.ui.layout.MeasureScope b;
    public final Object first;
    public final Object second;

    public a0_2() {
        this(null, null);
    }

    public a0_2(Object first, Object second) {
        this.b = new androidx.compose.ui.layout.MeasureScope() {
        };
        this.first = first;
        this.second = second;
    }

    public List a(int index) {
        return java.util.Collections.emptyList();
    }
}
