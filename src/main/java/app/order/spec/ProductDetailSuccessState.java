/*
 * Holds one loaded product detail screen in final fields: the product, carousel index, refresh
 * flag, reviews with their loading and paging flags, counts, spec selection, cart count and
 * favorite flags. copy builds a new instance from a bit mask that says which old fields to keep.
 * equals and hashCode cover all twelve fields in declaration order.
 */
package app.order.spec;

import com.welrotro.mall.domain.model.ProductDetail;

import java.util.List;

import vc.l_2;

public final class ProductDetailSuccessState extends ProductDetailUiState {
    public final ProductDetail productDetail;
    /**
     * Passed to ImageCarousel together with the product's slider URLs.
     */
    public final int currentImageIndex;
    public final boolean isRefreshing;
    /**
     * Raw List; ProductDetailContent casts the element it passes to ReviewSection to
     * ProductReview.
     */
    public final List reviews;
    public final boolean reviewLoading;
    public final boolean hasMoreReviews;
    public final int reviewCount;
    public final int positiveRate;
    /**
     * Its visible flag decides whether ProductDetailContent shows the spec selection dialog.
     */
    public final SpecSelectionState specSelection;
    public final int cartItemCount;
    /**
     * Read by ProductDetailScreen for TopBar, along with isFavoriteLoading; states that are not
     * successes use false for both.
     */
    public final boolean isFavorited;
    public final boolean isFavoriteLoading;

    /**
     * The positional parameters come in this order: index, isRefreshing, reviews, reviewLoading,
     * hasMoreReviews, reviewCount, positiveRate, specSelection, cartItemCount, isFavorited,
     * isFavoriteLoading.
     */
    public ProductDetailSuccessState(ProductDetail productDetail, int i, boolean z, List reviews, boolean z2, boolean z3, int i2, int i3, SpecSelectionState specSelection, int i4, boolean z4, boolean z5) {
        super();
        l_2.e(productDetail, "productDetail");
        l_2.e(reviews, "reviews");
        l_2.e(specSelection, "specSelection");
        this.productDetail = productDetail;
        this.currentImageIndex = i;
        this.isRefreshing = z;
        this.reviews = reviews;
        this.reviewLoading = z2;
        this.hasMoreReviews = z3;
        this.reviewCount = i2;
        this.positiveRate = i3;
        this.specSelection = specSelection;
        this.cartItemCount = i4;
        this.isFavorited = z4;
        this.isFavoriteLoading = z5;
    }

    /**
     * In mask i4, a set bit keeps the old field and a clear bit takes the argument. The bits are:
     * 1 productDetail, 2 index, 4 isRefreshing, 8 reviews, 16 reviewLoading, 32 hasMoreReviews, 64
     * reviewCount, 128 positiveRate, 256 specSelection, 512 cartItemCount, 1024 isFavorited, 2048
     * isFavoriteLoading. There are no arguments for index or isRefreshing, so clearing bit 2 or 4
     * gives 0 or false. Example: i4 = 3839 keeps every field except specSelection.
     */
    public static ProductDetailSuccessState copy(ProductDetailSuccessState productDetailSuccessState, ProductDetail productDetail, List list, boolean z, boolean z2, int i, int i2, SpecSelectionState specSelectionState, int i3, boolean z3, boolean z4, int i4) {
        ProductDetail newProductDetail = (i4 & 1) != 0 ? productDetailSuccessState.productDetail : productDetail;
        List newReviews = (i4 & 8) != 0 ? productDetailSuccessState.reviews : list;
        SpecSelectionState newSpecSelection = (i4 & 256) != 0 ? productDetailSuccessState.specSelection : specSelectionState;
        // These checks run on the resolved values, not on the raw arguments.
        l_2.e(newProductDetail, "productDetail");
        l_2.e(newReviews, "reviews");
        l_2.e(newSpecSelection, "specSelection");
        return new ProductDetailSuccessState(
            newProductDetail,
            (i4 & 2) != 0 ? productDetailSuccessState.currentImageIndex : 0,
            (i4 & 4) != 0 ? productDetailSuccessState.isRefreshing : false,
            newReviews,
            (i4 & 16) != 0 ? productDetailSuccessState.reviewLoading : z,
            (i4 & 32) != 0 ? productDetailSuccessState.hasMoreReviews : z2,
            (i4 & 64) != 0 ? productDetailSuccessState.reviewCount : i,
            (i4 & 128) != 0 ? productDetailSuccessState.positiveRate : i2,
            newSpecSelection,
            (i4 & 512) != 0 ? productDetailSuccessState.cartItemCount : i3,
            (i4 & 1024) != 0 ? productDetailSuccessState.isFavorited : z3,
            (i4 & 2048) != 0 ? productDetailSuccessState.isFavoriteLoading : z4);
    }

    /**
     * Object fields are compared with vc.l_2.a and primitives with !=; the class test rejects any
     * other type.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailSuccessState)) return false;
        ProductDetailSuccessState other2 = (ProductDetailSuccessState) other;
        if (!l_2.a(this.productDetail, other2.productDetail)) return false;
        if (this.currentImageIndex != other2.currentImageIndex) return false;
        if (this.isRefreshing != other2.isRefreshing) return false;
        if (!l_2.a(this.reviews, other2.reviews)) return false;
        if (this.reviewLoading != other2.reviewLoading) return false;
        if (this.hasMoreReviews != other2.hasMoreReviews) return false;
        if (this.reviewCount != other2.reviewCount) return false;
        if (this.positiveRate != other2.positiveRate) return false;
        if (!l_2.a(this.specSelection, other2.specSelection)) return false;
        if (this.cartItemCount != other2.cartItemCount) return false;
        if (this.isFavorited != other2.isFavorited) return false;
        return this.isFavoriteLoading == other2.isFavoriteLoading;
    }

    /**
     * Combines the same twelve fields as equals with the multiplier 31, so equal states get equal
     * hashes.
     */
    public int hashCode() {
        int result = this.productDetail.hashCode();
        result = (result * 31) + Integer.hashCode(this.currentImageIndex);
        result = (result * 31) + Boolean.hashCode(this.isRefreshing);
        result = (result * 31) + this.reviews.hashCode();
        result = (result * 31) + Boolean.hashCode(this.reviewLoading);
        result = (result * 31) + Boolean.hashCode(this.hasMoreReviews);
        result = (result * 31) + Integer.hashCode(this.reviewCount);
        result = (result * 31) + Integer.hashCode(this.positiveRate);
        result = (result * 31) + this.specSelection.hashCode();
        result = (result * 31) + Integer.hashCode(this.cartItemCount);
        result = (result * 31) + Boolean.hashCode(this.isFavorited);
        return (result * 31) + Boolean.hashCode(this.isFavoriteLoading);
    }

    /**
     * Uses the label Success rather than the class name.
     */
    public String toString() {
        return "Success(productDetail=" + this.productDetail + ", currentImageIndex=" + this.currentImageIndex + ", isRefreshing=" + this.isRefreshing + ", reviews=" + this.reviews + ", reviewLoading=" + this.reviewLoading + ", hasMoreReviews=" + this.hasMoreReviews + ", reviewCount=" + this.reviewCount + ", positiveRate=" + this.positiveRate + ", specSelection=" + this.specSelection + ", cartItemCount=" + this.cartItemCount + ", isFavorited=" + this.isFavorited + ", isFavoriteLoading=" + this.isFavoriteLoading + ")";
    }
}
