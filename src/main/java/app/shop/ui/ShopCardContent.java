/*
 * Turns an index of a paged product list into one product card. invoke reads the index and the
 * changed flags, fills the index bits if the caller left them clear, and then either draws the
 * card or calls composer.Q. The two ItemCallback wrappers, with tags 3 and 4, are made anew only
 * when composer.f flags the callback or composer.K yields e1.m_2.a.
 */
package app.shop.ui;

import com.welrotro.mall.domain.model.Product;

import lambdas.ItemCallback;

import paging.ui.RecommendationSource;

import product.ProductCards;

/**
 * Item content of a paged product grid (kinds 0 and 1: ShopComposables.ProductPaginationList's grid,
 * app.cart.PaginatedGridContent's) or column (kind 2): the product card of the pagination's item at
 * the index, with the click and the card's action handed on as ProductItemContent's variant 1 does.
 */
public final class ShopCardContent implements uc.p_2 {
    public final RecommendationSource pagination;
    public final uc.k onClick;
    public final uc.k onAction;
    public final int kind;

    /**
     * The plain Function1 values are cast to uc.k here, so a function of another class fails with
     * ClassCastException at construction rather than on a click.
     */
    public ShopCardContent(RecommendationSource pagination, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.pagination = pagination;
        this.onClick = (uc.k) onClick;
        this.onAction = (uc.k) onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 16 and 32 (mask 48) carry the index's state. When both are clear, 32 is set if
        // composer.d(index) is true and 16 otherwise, so changed 0 becomes 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128, and the second argument is false only when 16 and 128
        // are set with bit 1 clear. For example, 144 gives false and 160 gives true; composer.N's
        // result then picks the branch.
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            Product product = (Product) this.pagination.getItems().get(index);
            boolean clickChanged = composer.f(this.onClick);
            Object click = composer.K();
            if (clickChanged || click == e1.m_2.a) {
                click = new ItemCallback(this.onClick, 3);
                composer.h0(click);
            }
            boolean actionChanged = composer.f(this.onAction);
            Object action = composer.K();
            if (actionChanged || action == e1.m_2.a) {
                action = new ItemCallback(this.onAction, 4);
                composer.h0(action);
            }
            ProductCards.ProductCard(product, (uc.k) click, (uc.k) action, null, composer, 0);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
