/*
 * Measures a single lazy item at an index. The item's key and content type come from the item
 * holder, and its placeables come from F0 with the stored scope. The cross-axis extent is read
 * from the constraints, and everything is packed with the stored padding, start and end indices
 * and the animator into a LazyMeasuredItem.
 */
package lazylayout;

import java.util.List;

import errors.Errors;

import lazyitems.ItemScope;

import unit.ConstraintValues;

public final class LazyMeasurePolicy extends androidx.lifecycle.p_2 {
    public final ItemScope pagerState;
    public final PanelState itemsProvider;
    public final int startIndex;
    public final int endIndex;
    public final long contentPadding;
    public final LazyItemHolder itemHolder;
    public final ItemScope measureState;
    public final int itemCountHint;

    public LazyMeasurePolicy(LazyItemHolder itemHolder, ItemScope pageScope, int itemCount,
                             PanelState itemsProvider, int startIndex, int endIndex, long contentPadding) {
        super(1);

        this.pagerState = pageScope;
        this.itemsProvider = itemsProvider;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.contentPadding = contentPadding;
        this.itemHolder = itemHolder;
        this.measureState = pageScope;
        this.itemCountHint = itemCount;
    }

    /**
     * The last three parameters are passed straight to LazyMeasuredItem. LazyLineBuilder supplies
     * them as the running span offset, the item's span and the line span.
     */
    public final LazyMeasuredItem createItem(int index, long constraints, int minCrossAxisSize, int maxCrossAxisSize, int currentLineIndex) {
        int crossAxisExtent;
        Object key = itemHolder.getKey(index);
        Object contentType = itemHolder.provider.getContentType(index);
        List placeables = F0(measureState, index, constraints);
        // The extent is the fixed width when the constraints fix it, or else the fixed height.
        // Errors.fail runs if neither is fixed.
        if (ConstraintValues.hasFixedWidth(constraints)) {
            crossAxisExtent = ConstraintValues.fixedWidth(constraints);
        } else {
            if (!ConstraintValues.hasFixedHeight(constraints)) {
                Errors.fail("does not have fixed height");
            }
            crossAxisExtent = ConstraintValues.fixedHeight(constraints);
        }
        return new LazyMeasuredItem(index, key, crossAxisExtent, currentLineIndex, pagerState.measureScope.getLayoutDirection(), startIndex, endIndex, placeables, contentPadding, contentType, itemsProvider.itemAnimator, constraints, minCrossAxisSize, maxCrossAxisSize);
    }
}
