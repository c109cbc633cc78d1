/*
 * Turns order-list events from MyOrdersActivity into activity launches. The type, fixed at
 * construction, picks which screen invoke opens and how it reads its argument. Types 0, 1 and 3
 * take an order id string, 2 takes a product detail request, and any other value takes a review
 * request. Each branch checks its input, builds an explicit Intent with that screen's extras and
 * starts it from the activity.
 */
package order.nav;

import android.content.Context;
import android.content.Intent;

import app.order.ui2.NavigateToProductDetail;
import app.order.ui2.NavigateToReview;

import com.welrotro.mall.features.order.checkout.OrderDetailActivity;
import com.welrotro.mall.features.order.checkout.PayOrderActivity;
import com.welrotro.mall.features.order.logistics.ui.LogisticsActivity;
import com.welrotro.mall.features.order.myorders.MyOrdersActivity;
import com.welrotro.mall.features.product.detail.ProductDetailActivity;
import com.welrotro.mall.features.product.review.publish.ReviewPublishActivity;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderNavigationHandler implements uc.k {
    /**
     * Chooses the branch in invoke: 0 is order detail, 1 payment, 2 product detail, 3 logistics,
     * and anything else review publishing. The argument passed to invoke must match that branch's
     * cast.
     */
    public final int type;
    public final MyOrdersActivity activity;

    public OrderNavigationHandler(MyOrdersActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0: {
                String orderId = (String) obj;
                // The activity serves as the Context, so the new screen is started from the
                // activity itself.
                Context context = activity;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                // A non-numeric id falls back to 0 and a numeric one is normalised, so "0042" is
                // sent as "42" and "abc" as "0".
                Long parsed = StringsKt.toLongOrNull(orderId);
                long id = parsed != null ? parsed.longValue() : 0L;
                Intent intent = new Intent(context, OrderDetailActivity.class);
                // The id goes out as a String extra here and in the payment branch.
                intent.putExtra("order_id", String.valueOf(id));
                context.startActivity(intent);
                break;
            }
            case 1: {
                String orderId = (String) obj;
                Context context = activity;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                Long parsed = StringsKt.toLongOrNull(orderId);
                long id = parsed != null ? parsed.longValue() : 0L;
                Intent intent = new Intent(context, PayOrderActivity.class);
                intent.putExtra("order_id", String.valueOf(id));
                context.startActivity(intent);
                break;
            }
            case 2: {
                NavigateToProductDetail navigateToProductDetail = (NavigateToProductDetail) obj;
                Context context = activity;
                Intrinsics.checkNotNullParameter(navigateToProductDetail, "effect");
                String productId = navigateToProductDetail.productId;
                Map selectedSpecs = navigateToProductDetail.selectedSpecs;
                String skuId = navigateToProductDetail.skuId;
                Intent intent;
                // The sku and specs are sent only together: a missing sku or an empty spec map
                // opens the product with just its id.
                if (skuId != null && !selectedSpecs.isEmpty()) {
                    Intrinsics.checkNotNullParameter(productId, "productId");
                    intent = new Intent(context, ProductDetailActivity.class);
                    intent.putExtra("product_id", productId);
                    intent.putExtra("sku_id", skuId);
                    // The map is copied into a HashMap so it can be stored through the
                    // Serializable extra overload.
                    intent.putExtra("selected_specs", new HashMap(selectedSpecs));
                } else {
                    Intrinsics.checkNotNullParameter(productId, "productId");
                    intent = new Intent(context, ProductDetailActivity.class);
                    intent.putExtra("product_id", productId);
                }
                context.startActivity(intent);
                break;
            }
            case 3: {
                String orderId = (String) obj;
                Context context = activity;
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                Long parsed = StringsKt.toLongOrNull(orderId);
                long id = parsed != null ? parsed.longValue() : 0L;
                Intent intent = new Intent(context, LogisticsActivity.class);
                // Unlike the detail and payment branches, logistics gets the id as a long extra,
                // so the receiver must read it as a long; a bad id still becomes 0.
                intent.putExtra("order_id", id);
                context.startActivity(intent);
                break;
            }
            default: {
                NavigateToReview navigateToReview = (NavigateToReview) obj;
                Context context = activity;
                Intrinsics.checkNotNullParameter(navigateToReview, "effect");
                String orderId = navigateToReview.orderId;
                String orderItemId = navigateToReview.orderItemId;
                String productId = navigateToReview.productId;
                String skuId = navigateToReview.skuId;
                String title = navigateToReview.title;
                String imageUrl = navigateToReview.imageUrl;
                String spec = navigateToReview.spec;
                // Every review field is checked before the Intent is built, so a null one throws
                // and no screen opens.
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                Intrinsics.checkNotNullParameter(orderItemId, "orderItemId");
                Intrinsics.checkNotNullParameter(productId, "productId");
                Intrinsics.checkNotNullParameter(skuId, "skuId");
                Intrinsics.checkNotNullParameter(title, "productTitle");
                Intrinsics.checkNotNullParameter(imageUrl, "productImageUrl");
                Intrinsics.checkNotNullParameter(spec, "productSpec");
                Intent intent = new Intent(context, ReviewPublishActivity.class);
                intent.putExtra("order_id", orderId);
                intent.putExtra("order_item_id", orderItemId);
                intent.putExtra("product_id", productId);
                intent.putExtra("sku_id", skuId);
                intent.putExtra("product_title", title);
                intent.putExtra("product_image_url", imageUrl);
                intent.putExtra("product_spec", spec);
                context.startActivity(intent);
                break;
            }
        }
        // Every branch ends here and returns Unit, the function's no-result value.
        return Unit.INSTANCE;
    }
}
