/*
 * Supplies the body of a product display in one of two shapes, picked by variant. The first is a
 * lazy-list item that hands the product and two remembered callbacks to ProductCards.ProductCard.
 * The second is card content laid out inline: an image with an optional tag, a text column with
 * name, optional subtitle and price, and an add-to-cart icon. Both shapes wrap the same
 * onAddToCart callback. The wrappers are kept in the composer and rebuilt only when the callback
 * changes, or, for the icon, when the product also changes.
 */
package app.favorite;

import app.coroutine.d1_2;
import app.coroutine.x5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screen.compose.CallbackWrapper;
import app.shop.ui2.ProductAction;

import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import product.ProductCards;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.Product;

import coroutines.r1_2;
import coroutines.x0;

public final class ProductCardContent implements uc.o_2 {
    /**
     * 0 selects the lazy-list item, and every other value selects the inline card content. The
     * caller's first argument to c must be a scope of the matching type, or the cast fails.
     */
    public final int variant;
    public final Product product;
    /**
     * Not invoked directly here. It is wrapped in CallbackWrapper with codes 23 and 24, or in
     * ProductAction with code 5, and the children receive those wrappers.
     */
    public final uc.k onAddToCart;

    public ProductCardContent(int variant, Product product, uc.k onAddToCart) {
        this.variant = variant;
        this.product = product;
        this.onAddToCart = onAddToCart;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e0.j lazyItemScope = (e0.j) obj;
                e1.r_2 composer = (e1.r_2) obj2;
                int changedFlags = (Integer) obj3;
                vc.l_2.e(lazyItemScope, "$this$item");
                // The pair passed to composer.N comes from changedFlags: bit 0, and whether the
                // 0x11 bits differ from exactly 16. Flags 16 give N(0, false), 17 gives N(1, true)
                // and 0 gives N(0, true). When N returns false, the else branch calls composer.Q()
                // and draws nothing.
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    uc.k callback = this.onAddToCart;
                    // A new CallbackWrapper is built and handed to composer.h0 only when
                    // composer.f reports a change or K() returns the e1.m_2.a marker. Otherwise
                    // the object from K() is reused, so ProductCard gets the same instance across
                    // passes.
                    boolean callbackChanged = composer.f(callback);
                    Object firstRemembered = composer.K();
                    x0 empty = e1.m_2.a;
                    if (callbackChanged || firstRemembered == empty) {
                        firstRemembered = new CallbackWrapper(callback, 23);
                        composer.h0(firstRemembered);
                    }
                    uc.k firstCallback = (uc.k) firstRemembered;
                    // A second remembered value with its own check. f runs again for it, and the
                    // two reads happen in the same order on every pass.
                    boolean callbackChanged2 = composer.f(callback);
                    Object secondRemembered = composer.K();
                    if (callbackChanged2 || secondRemembered == empty) {
                        secondRemembered = new CallbackWrapper(callback, 24);
                        composer.h0(secondRemembered);
                    }
                    uc.k secondCallback = (uc.k) secondRemembered;
                    ProductCards.ProductCard(this.product, firstCallback, secondCallback, null, composer, 0);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            default: {
                b0.w_2 cardScope = (b0.w_2) obj;
                e1.r_2 composer2 = (e1.r_2) obj2;
                int changedFlags2 = (Integer) obj3;
                vc.l_2.e(cardScope, "$this$Card");
                if (composer2.N(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    q1.m_2 modifier = q1.m_2.a;
                    q1.p_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
                    p1_2 rowPolicy = n1_2.a(b0.k.g(12), q1.c_2.o, composer2, 6);
                    // Each layout node below repeats one sequence. It takes a hash from
                    // composer2.T, locals from l() and the modifier from q1.a.c, then calls a0().
                    // Next it calls k(nodeFactory) when S is true or k0() otherwise. Finally it
                    // writes policy, locals, hash and modifier through e1.b_2.x with the o2.j
                    // setters. The hash write is skipped when S is false and K() already equals
                    // the hash.
                    int rowHash = Long.hashCode(composer2.T);
                    r1_2 rowLocals = composer2.l();
                    q1.p_2 rowMaterialized = q1.a.c(composer2, rowModifier);
                    o2.k.g.getClass();
                    // Fetched once and shared by every node in this card, together with the four
                    // setters below.
                    o2.i_2 nodeFactory = o2.j.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    o2.h_2 setPolicy = o2.j.f;
                    e1.b_2.x(composer2, rowPolicy, setPolicy);
                    o2.h_2 setLocals = o2.j.e;
                    e1.b_2.x(composer2, rowLocals, setLocals);
                    o2.h_2 setHash = o2.j.g;
                    if (composer2.S || !vc.l_2.a(composer2.K(), rowHash)) {
                        l5.x0.x(rowHash, composer2, rowHash, setHash);
                    }
                    o2.h_2 setModifier = o2.j.d;
                    e1.b_2.x(composer2, rowMaterialized, setModifier);
                    // 120 is shared by the image box, the loaded image and the size given to the
                    // column beside them. Changing it moves all three together.
                    float imageSize = 120;
                    q1.p_2 imageBoxModifier = androidx.compose.foundation.a.b(q7.a.r(androidx.compose.foundation.layout.c_2.h(modifier, imageSize), j0.e_2.a(8)), x1.l_2.d(4294309365L), x1.l_2.a_3);
                    m2.o0_2 imageBoxPolicy = b0.q_2.d(q1.c_2.a, false);
                    int imageBoxHash = Long.hashCode(composer2.T);
                    r1_2 imageBoxLocals = composer2.l();
                    q1.p_2 imageBoxMaterialized = q1.a.c(composer2, imageBoxModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e1.b_2.x(composer2, imageBoxPolicy, setPolicy);
                    e1.b_2.x(composer2, imageBoxLocals, setLocals);
                    if (composer2.S || !vc.l_2.a(composer2.K(), imageBoxHash)) {
                        l5.x0.x(imageBoxHash, composer2, imageBoxHash, setHash);
                    }
                    e1.b_2.x(composer2, imageBoxMaterialized, setModifier);
                    Product product2 = this.product;
                    app.flow.ImageLoader.loadImage(product2.getImageUrl(), product2.getName(), androidx.compose.foundation.layout.c_2.h(modifier, imageSize), composer2, 0, 0);
                    // The tag overlay is emitted only for a non-null tag. Both branches call W
                    // with a different key and end with p(false), so the same number of these
                    // calls is made whichever branch runs.
                    String tag = product2.getTag();
                    if (tag == null) {
                        composer2.W(2010357673);
                        composer2.p(false);
                    } else {
                        composer2.W(2010357674);
                        q1.h_2 tagAlignment = q1.c_2.m;
                        q1.p_2 tagModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier, tagAlignment), 1.0F);
                        x1.o_2[] gradientColors = new x1.o_2[2];
                        long gradientStart = x1.l_2.d(4294847313L);
                        gradientColors[0] = new x1.o_2(gradientStart);
                        long gradientEnd = x1.l_2.d(4294924836L);
                        gradientColors[1] = new x1.o_2(gradientEnd);
                        q1.p_2 tagBackground = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(tagModifier, i9.f_2.l(h8.g_2.J(gradientColors)), null, 6), 0.0F, 4, 1);
                        m2.o0_2 tagPolicy = b0.q_2.d(q1.c_2.j, false);
                        int tagHash = Long.hashCode(composer2.T);
                        r1_2 tagLocals = composer2.l();
                        q1.p_2 tagMaterialized = q1.a.c(composer2, tagBackground);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        e1.b_2.x(composer2, tagPolicy, setPolicy);
                        e1.b_2.x(composer2, tagLocals, setLocals);
                        if (composer2.S || !vc.l_2.a(composer2.K(), tagHash)) {
                            l5.x0.x(tagHash, composer2, tagHash, setHash);
                        }
                        e1.b_2.x(composer2, tagMaterialized, setModifier);
                        long tagTextSize = h8.g_2.D(12);
                        d3.k tagWeight = d3.k.c;
                        x5.b(tag, null, x1.o_2.d, tagTextSize, tagWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        // p(true) pairs with the tag box's a0() and p(false) with the W call
                        // above, innermost first.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Pairs with the image box's a0(). It runs on both tag paths, after the tag
                    // branch has made its own calls.
                    composer2.p(true);
                    // The weight handed to LayoutWeightElement below must be positive, and the
                    // same 1.0 literal is used there.
                    if (!(1.0F > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    q1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), imageSize);
                    b0.g_2 spaceArrangement = b0.k.g;
                    q1.f_2 startAlignment = q1.c_2.r;
                    b0.v_2 columnPolicy = b0.u_2.a(spaceArrangement, startAlignment, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    r1_2 columnLocals = composer2.l();
                    q1.p_2 columnMaterialized = q1.a.c(composer2, columnModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e1.b_2.x(composer2, columnPolicy, setPolicy);
                    e1.b_2.x(composer2, columnLocals, setLocals);
                    if (composer2.S || !vc.l_2.a(composer2.K(), columnHash)) {
                        l5.x0.x(columnHash, composer2, columnHash, setHash);
                    }
                    e1.b_2.x(composer2, columnMaterialized, setModifier);
                    // This inner column groups only the name and subtitle. The price row is its
                    // sibling in the outer column, because the inner column is matched by p(true)
                    // before the price row starts.
                    b0.v_2 textColumnPolicy = b0.u_2.a(b0.k.c, startAlignment, composer2, 0);
                    int textColumnHash = Long.hashCode(composer2.T);
                    r1_2 textColumnLocals = composer2.l();
                    q1.p_2 textColumnMaterialized = q1.a.c(composer2, modifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e1.b_2.x(composer2, textColumnPolicy, setPolicy);
                    e1.b_2.x(composer2, textColumnLocals, setLocals);
                    if (composer2.S || !vc.l_2.a(composer2.K(), textColumnHash)) {
                        l5.x0.x(textColumnHash, composer2, textColumnHash, setHash);
                    }
                    e1.b_2.x(composer2, textColumnMaterialized, setModifier);
                    // The name is drawn at size 14. The subtitle is drawn below it at size 10
                    // after a spacer built with 6, in the same weight.
                    String name = product2.getName();
                    long nameTextSize = h8.g_2.D(14);
                    long nameColor = x1.o_2.b;
                    d3.k textWeight = d3.k.c;
                    x5.b(name, null, nameColor, nameTextSize, textWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 200064, 3120, 120786);
                    String subtitle = product2.getSubtitle();
                    // The subtitle follows the same W and p(false) scheme as the tag, with its own
                    // pair of keys. A missing subtitle therefore adds no spacer either.
                    if (subtitle == null) {
                        composer2.W(1740966597);
                        composer2.p(false);
                    } else {
                        composer2.W(1740966598);
                        b0.e_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        long subtitleTextSize = h8.g_2.D(10);
                        x5.b(subtitle, null, x1.l_2.d(4288256409L), subtitleTextSize, textWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 200064, 3120, 120786);
                        composer2.p(false);
                    }
                    // Pairs with the inner column's a0(), so the price row below becomes a child
                    // of the outer column.
                    composer2.p(true);
                    q1.p_2 priceRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    p1_2 priceRowPolicy = n1_2.a(spaceArrangement, q1.c_2.q, composer2, 54);
                    int priceRowHash = Long.hashCode(composer2.T);
                    r1_2 priceRowLocals = composer2.l();
                    q1.p_2 priceRowMaterialized = q1.a.c(composer2, priceRowModifier);
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    e1.b_2.x(composer2, priceRowPolicy, setPolicy);
                    e1.b_2.x(composer2, priceRowLocals, setLocals);
                    if (composer2.S || !vc.l_2.a(composer2.K(), priceRowHash)) {
                        l5.x0.x(priceRowHash, composer2, priceRowHash, setHash);
                    }
                    e1.b_2.x(composer2, priceRowMaterialized, setModifier);
                    // The price is built in two styled runs with the same color and weight: the
                    // symbol ¥ at size 13, then getFormattedPrice() at size 19. For a formatted
                    // price of 99.00 the text reads ¥99.00, with the digits larger than the
                    // symbol. Each int returned by d goes back to c in a finally block, so the
                    // style is ended even if appending throws.
                    z2.d_2 priceBuilder = new z2.d_2();
                    long symbolTextSize = h8.g_2.D(13);
                    long priceColor = x1.o_2.e;
                    d3.k priceWeight = d3.k.k;
                    int symbolStyle = priceBuilder.d(new z2.d0_2(priceColor, symbolTextSize, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        priceBuilder.a("¥");
                    } finally {
                        priceBuilder.c(symbolStyle);
                    }
                    long priceTextSize = h8.g_2.D(19);
                    int priceStyle = priceBuilder.d(new z2.d0_2(priceColor, priceTextSize, priceWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                    try {
                        priceBuilder.a(product2.getFormattedPrice());
                    } finally {
                        priceBuilder.c(priceStyle);
                    }
                    x5.c(priceBuilder.e(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                    b2.b_2 cartIcon = q7.b_2.B(R.drawable.ic_add_to_cart, 0, composer2);
                    long iconTint = x1.o_2.h;
                    q1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 21);
                    uc.k callback3 = this.onAddToCart;
                    // Uses | rather than || so composer2.f runs for both the callback and the
                    // product on every pass. The ProductAction is rebuilt when either changes, so
                    // the click handler never keeps an older product after the product changes.
                    boolean clickChanged = composer2.f(callback3) | composer2.f(product2);
                    Object onClick = composer2.K();
                    if (clickChanged || onClick == e1.m_2.a) {
                        onClick = new ProductAction(5, product2, callback3);
                        composer2.h0(onClick);
                    }
                    d1_2.a(cartIcon, "加入购物车", androidx.compose.foundation.a.d(iconModifier, false, null, (uc.a) onClick, 15), iconTint, composer2, 3120, 0);
                    // The three true arguments line up with the three nodes begun but not yet
                    // matched by p(true): the price row, the outer column and the outer row.
                    l5.x0.z(composer2, true, true, true);
                } else {
                    composer2.Q();
                }
                return hc.r_2.a;
            }
        }
    }
}
