package app.review;

import androidx.compose.ui.node.UiNodes;

import app.product.review.ProductReviewSectionKt;

import com.welrotro.mall.domain.model.ProductReview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The list of a product's reviews: one review row (ProductReviewItem) per item; a click on a row hands its review to onReviewClick, and
 * reaching its end asks onLoadMore for more. */
public final class ReviewListKt {
    private ReviewListKt() {
    }

    public static final void ReviewList(int changed, androidx.compose.runtime.Composer composer, List items, q1.p_2 modifier, Function0 onLoadMore, Function1 onReviewClick, Function1 onImageClick) {
        UiNodes.container(composer, "ReviewList", modifier, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            for (Object item : items) {
                UiNodes.clickNode((androidx.compose.runtime.Composer) c, "ReviewRow", () -> { onReviewClick.invoke(item); return Unit.INSTANCE; }, true, null, q1.m_2.a,
                        (kotlin.jvm.functions.Function2) (c2, ignored2) -> {
                            ProductReviewSectionKt.ProductReviewItem((ProductReview) item, q1.m_2.a, (androidx.compose.runtime.Composer) c2, 0);
                            return Unit.INSTANCE;
                        }, null);
            }
            // Every row is shown, so the list's end is reached once it is composed: ask for the next page.
            if (!items.isEmpty()) {
                e1.b_2.f((androidx.compose.runtime.Composer) c, Integer.valueOf(items.size()), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                    onLoadMore.invoke();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, null);
    }
}
