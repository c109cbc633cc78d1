package app.product.detail2;

import java.util.List;

/**
 * The page count of ImageCarousel's pager (kind 0, the only one its caller uses): the number of
 * images.
 */
public final class ImageListAction implements uc.a {
   public final List images;

   public ImageListAction(int kind, List images) {
      this.images = images;
   }

   @Override
   public final Object invoke() {
      return images.size();
   }
}
