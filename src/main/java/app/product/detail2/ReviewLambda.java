/*
 * Captures the arguments of one ReviewSection pass (review count, good rate, the review, the
 * more-click callback, modifier and changed bits) and runs ReviewSection again with them when
 * invoked.
 */
package app.product.detail2;

/**
 * Restart lambda of ProductDetailScreensKt.ReviewSection: calls it again with the same arguments and the
 * caller's changed bits with bit 0 set.
 */
public final class ReviewLambda implements uc.n_2 {
   public final int reviewCount;
   public final int goodRate;
   public final com.welrotro.mall.domain.model.ProductReview review;
   public final uc.a onMoreClick;
   public final q1.p_2 modifier;
   public final int changed;

   public ReviewLambda(int reviewCount, int goodRate, com.welrotro.mall.domain.model.ProductReview review, uc.a onMoreClick, q1.p_2 modifier, int changed) {
      this.reviewCount = reviewCount;
      this.goodRate = goodRate;
      this.review = review;
      this.onMoreClick = onMoreClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e1.r_2 composer = (e1.r_2) o;
      ((Integer) o1).getClass();
      // The Integer cast of o1 above only checks its type; ReviewSection gets the stored changed
      // with bit 0 set, not o1.
      ProductDetailScreensKt.ReviewSection(reviewCount, goodRate, review, onMoreClick, modifier, composer,
            e1.b_2.A(changed | 1));
      return hc.r_2.a;
   }
}
