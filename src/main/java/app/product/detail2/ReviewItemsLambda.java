package app.product.detail2;

import androidx.compose.ui.node.UiNodes;

import com.welrotro.mall.domain.model.ProductReview;

import java.util.List;

import kotlin.Unit;

/**
 * A row of the product review list (kind 1): for the item at the given index, the author's name,
 * the rating, the chosen spec when there is one, the review text and the shop's reply when there
 * is one, in a column.
 */
public final class ReviewItemsLambda implements uc.p_2 {
    public final int kind;
    public final List items;

    public ReviewItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        e1.r_2 composer = (e1.r_2) composerObject;
        ProductReview review = (ProductReview) items.get((Integer) index);
        UiNodes.emitNode(composer, "ReviewItem", q1.m_2.a, node -> Unit.INSTANCE, (c, ignored) -> {
            UiNodes.text(c, review.getAuthor().getDisplayName(), null);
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
        return Unit.INSTANCE;
    }
}
