/*
 * Click action that forwards a stored product, or its id, to the stored callback and returns Unit
 * in every branch.
 */
package app.shop.ui2;

import com.welrotro.mall.domain.model.Product;

import kotlin.Unit;


// Shared click handler; variants 0-3 pass the product itself, the others pass its id.
public final class ProductAction implements uc.a {
    public final int variant;
    public final uc.k callback;
    public final Product product;

    public ProductAction(int variant, Product product, uc.k callback) {
        this.variant = variant;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0-4, negatives included, takes the default branch, which behaves
        // like variant 4.
        switch (this.variant) {
            case 0: {
                this.callback.invoke(this.product);
                break;
            }
            case 1: {
                this.callback.invoke(this.product);
                break;
            }
            case 2: {
                this.callback.invoke(this.product);
                break;
            }
            case 3: {
                this.callback.invoke(this.product);
                break;
            }
            case 4: {
                // The id is read when the action runs, not when it is built. A null product throws
                // NullPointerException here, whereas variants 0-3 pass null on.
                String id = this.product.getId();
                this.callback.invoke(id);
                break;
            }
            default: {
                String id = this.product.getId();
                this.callback.invoke(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
