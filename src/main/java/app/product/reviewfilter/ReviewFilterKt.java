/*
 * Emits one FilterChip node, marked selected and labelled with the enum constant name of the given
 * filter type.
 */
package app.product.reviewfilter;

import androidx.compose.ui.node.UiNodes;

import com.welrotro.mall.domain.model.ReviewFilterType;

import kotlin.Unit;

/** The chip of the review filter that is selected now. */
public final class ReviewFilterKt {
    private ReviewFilterKt() {
    }

    public static final void ReviewFilterChip(ReviewFilterType selected, q1.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier falls back to q1.m_2.a; the node is always set selected, because this
        // chip only stands for the current filter.
        UiNodes.emitNode(composer, "FilterChip", modifier == null ? q1.m_2.a : modifier, node -> {
            node.setSelected(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (c, ignored) -> {
            UiNodes.text(c, selected.name(), null);
            return Unit.INSTANCE;
        });
    }
}
