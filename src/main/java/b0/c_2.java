package b0;

import coroutines.r_2;

import uc.n_2;

/**
 * Composable bodies without captures, shared by several screens; kind picks one. The byte only
 * tells this constructor apart. Kinds 6 and 7 are UiComponents' empty top and bottom bars; the
 * other kinds come with their screens.
 */
public final class c_2 implements n_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public c_2(byte marker, int kind) {
        this.kind = kind;
    }

    /** ProductDetailScreens.ProductDetailLoading's restart block, with the caller's changed flags. */
    public int changed;

    public c_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    /** Kind 25: the content type of the home tab list's product cells (one type for all of them). */
    @Override
    public final Object invoke(Object index) {
        return "product";
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (this.kind >= 13 && this.kind <= 15) {
            // CartListContent's empty defaults: the recommendation loader (source, page), the
            // quantity change (item id, quantity) and the selection change (item id, selected).
            return hc.r_2.a;
        }
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 6:
            case 7:
                // An empty slot: nothing to draw.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return hc.r_2.a;
            case -1:
                app.order.spec.ProductDetailScreens.ProductDetailLoading(e1.b_2.A(this.changed | 1), (e1.r_2) composer);
                return hc.r_2.a;
            case 4:
                // ProductDetailScreens' loading slot: the product detail loading indicator.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.order.spec.ProductDetailScreens.ProductDetailLoading(0, (e1.r_2) composer);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            case 19:
            case 20:
                // The product review list's first page, or a further page, is loading.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.ui.status.StatusViews.showLoading(0, 3, composer, null, null);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            case 24:
                // The home tab list's first-page loading slot: the shimmer placeholder.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.cart.ui.StateComposables.showShimmerPlaceholder(0, 1, composer, null);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            case 1:
            case 2:
            case 16:
            case 17:
                // The cart's recommended grid (16, 17) or ShopComposables' product grid (1, 2; a
                // guess, the recovered call site keeps only the keys): its first page, or a further
                // page, is loading.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.cart.ui.StateComposables.showLoadingText(androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0F), (e1.r_2) composer, 0);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            case 3:
            case 18:
                // The cart's recommended grid (18) or ShopComposables' product grid (3; a guess, as
                // kinds 1 and 2) loaded no products: the no-more-data line.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.coroutine.x5.b(q7.c_2.O(com.jeyoupin.app.R.string.common_no_more_data, composer), androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0F),
                            x1.l_2.d(4288256409L), h8.g_2.D(12), null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130480);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            case 9:
                // StatusViews' default loading slot: the loading indicator with its default text.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.ui.status.StatusViews.showLoading(0, 3, composer, null, null);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            case 26:
                // The address edit error dialog's title.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.coroutine.x5.b(q7.c_2.O(com.jeyoupin.app.R.string.dialog_title_notice, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            case 28:
                // The region picker's close button: the close icon, as the product spec sheet's
                // (a guess: the recovered call site keeps only this body's key).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.coroutine.d1_2.b(q7.b_2.r(), null, q1.m_2.a, x1.l_2.d(4288256409L), (e1.r_2) composer, 48, 4);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            default:
                throw new IllegalStateException("b0.c_2 kind " + this.kind);
        }
    }
}
