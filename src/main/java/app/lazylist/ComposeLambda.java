/*
 * Composes one item of a lazy container by its global index, for three kinds of provider chosen at
 * construction. Each kind reads the composer and packed change flags from its two arguments, finds
 * the interval that holds the index, and hands the interval's content an index local to that
 * interval. When the composer check on the flags fails it calls Q instead of composing, and every
 * kind returns Unit.
 */
package app.lazylist;

import f0.v0_2;

public final class ComposeLambda implements uc.n_2 {
    public final int kind;
    public final f0.y_2 provider;
    /**
     * Global position across all intervals; each call translates it to a position inside the
     * interval that contains it.
     */
    public final int index;

    public ComposeLambda(f0.y_2 provider, int index, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                e1.r_2 composer = (e1.r_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // Only the two low bits of the flags are inspected: when they equal 2 the second
                // argument is false, and any other value passes true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    LazyItemProvider itemProvider = (LazyItemProvider) this.provider;
                    v0_2 intervals = itemProvider.items.items;
                    f0.i_2 interval = intervals.e(this.index);
                    // The interval's a field is subtracted from the global index, so an interval
                    // with a of 10 turns index 13 into local index 3.
                    int i2 = this.index - interval.a;

                    ((KeyedPagerItem) interval.c).content.i(itemProvider.content, i2, composer, 0);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            case 1: {
                e1.r_2 composer = (e1.r_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    e0.h_2 holder = (e0.h_2) this.provider;
                    v0_2 intervals = holder.b.c;
                    int i = this.index;
                    f0.i_2 interval = intervals.e(i);
                    int i2 = i - interval.a;
                    m1.c_2 content = ((e0.f_2) interval.c).d;
                    // Kind 1 boxes the local index and passes flags 6; the default kind also boxes
                    // it but passes flags 0.
                    content.i(e0.j.a, Integer.valueOf(i2), composer, 6);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            default: {
                e1.r_2 composer = (e1.r_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    g0.o_2 holder = (g0.o_2) this.provider;
                    v0_2 intervals = holder.b.k();
                    int i = this.index;
                    f0.i_2 interval = intervals.e(i);
                    int i2 = i - interval.a;
                    uc.p_2 content = ((g0.j) interval.c).b;
                    content.i(g0.s_2.a, Integer.valueOf(i2), composer, 0);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
        }
    }
}
