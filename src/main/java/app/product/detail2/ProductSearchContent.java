/*
 * Draws the inside of the search field: when the query is null or empty, a hint in the theme's
 * hint colour comes first, and then the field passed in as innerTextField is invoked.
 */
package app.product.detail2;

import mall.theme.MallColors;

/**
 * Decoration box of StateComposables.showSearchBar's field (kind 12): the hint in the hint colour
 * while nothing is typed, then the field itself.
 */
public final class ProductSearchContent implements uc.o_2 {
    public final String query;
    public final MallColors colors;
    public final String hintText;
    public final int kind;

    public ProductSearchContent(String query, MallColors colors, String hintText, int kind) {
        this.query = query;
        this.colors = colors;
        this.hintText = hintText;
        this.kind = kind;
    }

    @Override
    public final Object c(Object innerTextField, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, it ORs in 4 if composer.h(innerTextField)
        // returns true, else 2; for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // Example: changed 0x12 keeps its bits, since 0x12 & 6 is 2, and 0x12 & 0x13 is 18, so N
        // gets false as its second argument.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            if (this.query == null || this.query.isEmpty()) {
                app.coroutine.x5.b(this.hintText, null, this.colors.textHint, h8.g_2.D(14), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed & 14);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
