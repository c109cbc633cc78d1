package platform;

import android.content.Context;
import android.content.Intent;

import com.welrotro.mall.features.product.detail.ProductDetailActivity;

/**
 * Callbacks that start a screen from a context, chosen by kind. Kind 2 is the cart tab's product
 * click: it opens the product's detail, with its id under "product_id" as the detail screen reads it.
 */
public final class ContextCallback implements uc.k {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("platform.ContextCallback kind " + this.kind);
        }
        String productId = (String) value;
        vc.l_2.e(productId, "productId");
        Intent intent = new Intent(this.context, ProductDetailActivity.class);
        intent.putExtra("product_id", productId);
        this.context.startActivity(intent);
        return hc.r_2.a;
    }
}
