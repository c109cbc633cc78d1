/*
 * Emits a ReviewItem node whose children are text nodes for one review: the display name, a row of
 * stars, the SKU name and the reply only when they are non-null, and the content.
 */
package app.product.review;

import androidx.compose.ui.node.UiNodes;

import com.welrotro.mall.domain.model.ProductReview;

import kotlin.Unit;

/** One review of a product: its author, rating stars, chosen spec, text and the shop's reply. */
public final class ProductReviewSectionKt {
    private ProductReviewSectionKt() {
    }

    public static final void ProductReviewItem(ProductReview review, q1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        UiNodes.emitNode(composer, "ReviewItem", modifier == null ? q1.m_2.a : modifier, node -> Unit.INSTANCE, (c, ignored) -> {
            UiNodes.text(c, review.getAuthor().getDisplayName(), null);
            // One star per rating point; Math.max turns a negative rating into 0, which gives an
            // empty string. For example, rating 3 gives three stars.
            UiNodes.text(c, "\u2605".repeat(Math.max(0, review.getRating())), null);
            if (review.getSkuName() != null) {
                UiNodes.text(c, review.getSkuName(), null);
            }
            UiNodes.text(c, review.getContent(), null);
            if (review.getReply() != null) {
                UiNodes.text(c, review.getReply(), null);
            }
            return Unit.INSTANCE;
        });
    }
}
