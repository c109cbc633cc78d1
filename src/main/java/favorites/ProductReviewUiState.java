/*
 * Immutable snapshot of the product review screen: loading, refresh and filter-loading flags, the
 * product id, an optional summary, the selected filter, an optional error message and an empty
 * flag. New states come from the static copy, which takes each field either from its argument or
 * from the old state according to a bit mask. equals, hashCode and toString cover all eight
 * fields, so two snapshots holding the same values compare equal.
 */
package favorites;

import com.welrotro.mall.domain.model.ReviewFilterType;
import com.welrotro.mall.domain.model.ReviewSummary;

import helpers.ComposeHelper;

import intrinsics.Intrinsics;

public final class ProductReviewUiState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isFilterLoading;
    public final String productId;
    /**
     * May be null; equals and hashCode both accept a null summary.
     */
    public final ReviewSummary summary;
    public final ReviewFilterType selectedFilter;
    public final String errorMessage;
    public final boolean isEmpty;

    public ProductReviewUiState(boolean isLoading, boolean isRefreshing, boolean isFilterLoading, String productId, ReviewSummary reviewSummary, ReviewFilterType selectedFilter, String errorMessage, boolean isEmpty) {
        // Only selectedFilter is checked for null, so productId, summary and errorMessage may be
        // null when a state is built directly.
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isFilterLoading = isFilterLoading;
        this.productId = productId;
        this.summary = reviewSummary;
        this.selectedFilter = selectedFilter;
        this.errorMessage = errorMessage;
        this.isEmpty = isEmpty;
    }

    // Each set bit of the mask keeps the current value; the error message is cleared unless bit 0x40 is set
    public static ProductReviewUiState copy(ProductReviewUiState productReviewUiState, boolean isLoading, boolean isRefreshing, boolean isFilterLoading, String str, ReviewSummary reviewSummary, ReviewFilterType reviewFilterType, boolean isEmpty, int i) {
        boolean filterLoading;
        if ((i & 1) != 0) {
            isLoading = productReviewUiState.isLoading;
        }
        boolean loading = isLoading;
        if ((i & 2) != 0) {
            isRefreshing = productReviewUiState.isRefreshing;
        }
        boolean refreshing = isRefreshing;
        if ((i & 4) != 0) {
            isFilterLoading = productReviewUiState.isFilterLoading;
        }
        boolean newFilterLoading = isFilterLoading;
        // The str argument only ever becomes productId; its slot is reused below for the error
        // message, so the caller's str never reaches errorMessage.
        String productId = (i & 8) != 0 ? productReviewUiState.productId : str;
        if ((i & 16) != 0) {
            reviewSummary = productReviewUiState.summary;
        }
        ReviewSummary reviewSummary2 = reviewSummary;
        ReviewFilterType selectedFilter = (i & 32) != 0 ? productReviewUiState.selectedFilter : reviewFilterType;
        // With mask 254 (every bit but 0x1) the result differs from the old state only in
        // isLoading, and the old error stays. With mask 191 (every bit but 0x40) every field is
        // kept except the error, which becomes null.
        if ((i & 64) != 0) {
            filterLoading = newFilterLoading;
            str = productReviewUiState.errorMessage;
        }
        else {
            filterLoading = newFilterLoading;
            str = null;
        }
        if ((i & 128) != 0) {
            isEmpty = productReviewUiState.isEmpty;
        }
        // Dereferences the source, so a null state fails even when no mask bit reads it, as with
        // mask 0.
        productReviewUiState.getClass();
        // The resolved id must be non-null here although the constructor accepts null. A state
        // holding a null id can only be copied with bit 0x8 clear and a non-null str.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        return new ProductReviewUiState(loading, refreshing, filterLoading, productId, reviewSummary2, selectedFilter, str, isEmpty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewUiState)) {
            return false;
        }
        ProductReviewUiState productReviewUiState = (ProductReviewUiState) obj;
        if (this.isLoading != productReviewUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != productReviewUiState.isRefreshing) {
            return false;
        }
        if (this.isFilterLoading != productReviewUiState.isFilterLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, productReviewUiState.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, productReviewUiState.summary)) {
            return false;
        }
        // Compared with != rather than areEqual, so the filters must be the same reference.
        if (this.selectedFilter != productReviewUiState.selectedFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, productReviewUiState.errorMessage)) {
            return false;
        }
        return this.isEmpty == productReviewUiState.isEmpty;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null summary or
        // errorMessage adds 0, which matches equals treating two nulls as equal.
        int hashCode = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), 31, this.isFilterLoading);
        int combineString = ComposeHelper.combineString(this.productId, hashCode, 31);
        ReviewSummary reviewSummary = this.summary;
        int hashCode2 = (this.selectedFilter.hashCode() + ((combineString + (reviewSummary == null ? 0 : reviewSummary.hashCode())) * 31)) * 31;
        int i = 0;
        String str = this.errorMessage;
        if (str != null) {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.isEmpty) + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "ProductReviewUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isFilterLoading=" + this.isFilterLoading + ", productId=" + this.productId + ", summary=" + this.summary + ", selectedFilter=" + this.selectedFilter + ", errorMessage=" + this.errorMessage + ", isEmpty=" + this.isEmpty + ")";
    }
}
