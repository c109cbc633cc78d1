/*
 * Wraps an m1.c_2 content lambda as a four-argument item callback. Kind 0 casts the item to
 * LayoutPair, and any other kind casts it to e0.j. Both branches then settle the item's flag bits,
 * decide through the composer whether to run or skip, and return hc.r_2.a. The index argument is
 * unboxed but its value is never used.
 */
package app.lazylist;

public final class PagerSlotContent implements uc.p_2 {
    public final m1.c_2 content;
    public final int kind;

    public PagerSlotContent(m1.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                LayoutPair layoutPair = (LayoutPair) itemArg;
                ((Number) indexArg).intValue();
                e1.r_2 composer = (e1.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit of mask 6 is set, the composer is consulted: a true result from
                // f adds 4 and a false result adds 2. An incoming 0 therefore becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutPair) ? 4 : 2;
                }
                // The second argument is false only when changed & 131 equals 130, for example
                // changed = 130. The values 131 and 132 give true.
                if (composer.N(changed & 1, (changed & 131) != 130)) {
                    // Mask 14 keeps only bits 1 to 3 of the settled flags as the content's own
                    // flags. For example, 135 becomes 6.
                    this.content.c(layoutPair, composer, Integer.valueOf(changed & 14));
                } else {
                    // Reached when N returns false, so content is not called on this pass.
                    composer.Q();
                }
                return hc.r_2.a;
            default:
                e0.j itemScope = (e0.j) itemArg;
                ((Number) indexArg).intValue();
                e1.r_2 composer2 = (e1.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Settles the flags exactly as kind 0 does, only for the e0.j item.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope) ? 4 : 2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 131) != 130)) {
                    this.content.c(itemScope, composer2, Integer.valueOf(changed2 & 14));
                } else {
                    composer2.Q();
                }
                return hc.r_2.a;
        }
    }
}
