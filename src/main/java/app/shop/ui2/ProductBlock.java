/*
 * Holds a product, two callbacks and a modifier and, when invoked with a composer, draws either a
 * product card or a list item depending on variant.
 */
package app.shop.ui2;

import product.ProductScreensKt;
import product.ProductCards;

import com.welrotro.mall.domain.model.Product;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import ui.Modifier;

/**
 * Deferred product card. Variant 0 draws ProductCards.ProductCard and any other variant draws
 * ProductScreensKt.ProductListItem, both with the same product, callbacks and modifier.
 */
public final class ProductBlock implements uc.n_2 {
    public final int variant;
    public final Product product;
    public final uc.k onClick;
    public final uc.k onAction;
    public final Modifier modifier;

    public ProductBlock(Product product, uc.k onClick, uc.k onAction, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.product = product;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ComposerHelper.updateChangedFlags(1);
                // Both callbacks are cast to Function1, so callbacks of another type throw
                // ClassCastException here. Flags come from updateChangedFlags(1) rather than from
                // the second invoke argument.
                ProductCards.ProductCard(this.product, (kotlin.jvm.functions.Function1) this.onClick, (kotlin.jvm.functions.Function1) this.onAction, this.modifier, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposerHelper.updateChangedFlags(1);
                // Unlike the card branch, this one passes the callbacks uncast but casts the
                // modifier to q1.p_2.
                ProductScreensKt.ProductListItem(this.product, this.onClick, this.onAction, (q1.p_2) this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
