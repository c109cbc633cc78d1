/*
 * Captures the carousel's six inputs at construction and replays them on each invoke. Only the
 * composer comes from the call, so a restart sees the values given when this block was made.
 */
package app.product.detail2;

/**
 * Restart lambda of ProductDetailScreensKt.ImageCarousel: calls it again with the same arguments and the
 * caller's changed bits with bit 0 set.
 */
public final class ImageCarouselContent implements uc.n_2 {
   public final java.util.List images;
   public final int initialPage;
   public final uc.k onImageChanged;
   public final uc.k onImageClick;
   public final q1.p_2 modifier;
   public final int changed;

   public ImageCarouselContent(java.util.List images, int initialPage, uc.k onImageChanged, uc.k onImageClick, q1.p_2 modifier, int changed) {
      this.images = images;
      this.initialPage = initialPage;
      this.onImageChanged = onImageChanged;
      this.onImageClick = onImageClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e1.r_2 composer = (e1.r_2) o;
      ((Integer) o1).getClass();
      // The stored bits are passed with bit 0 set, so a stored 0 arrives as 1.
      ProductDetailScreensKt.ImageCarousel(images, initialPage, onImageChanged, onImageClick, modifier, composer,
            e1.b_2.A(changed | 1));
      return hc.r_2.a;
   }
}
