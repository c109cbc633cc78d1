/*
 * Supplies a fixed measure result: c and e return 0, a returns the shared map ic.x_2.a, and b does
 * nothing. PagerDefaults.defaultState uses it.
 */
package app.lazylist;

import java.util.Map;

import m2.p0_2;

public final class EmptyMeasureResult implements p0_2 {
    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Map a() {
        return ic.x_2.a;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final void b() {
    }
}
