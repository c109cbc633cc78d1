package app.product.detail2;

/**
 * Restart lambda of two ProductDetailScreensKt composables, picked by kind: 0 calls ImageIndicator,
 * 3 calls QuantityRow, each with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class IndicatorContent implements uc.n_2 {
   public final int kind;
   public final int first;
   public final int second;
   public final Object third;
   public final int changed;

   public IndicatorContent(int currentPage, int pageCount, q1.p_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.first = currentPage;
      this.second = pageCount;
      this.third = modifier;
      this.changed = changed;
   }

   public IndicatorContent(int quantity, int stock, uc.k onQuantityChange, int changed, int kind) {
      this.kind = kind;
      this.first = quantity;
      this.second = stock;
      this.third = onQuantityChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e1.r_2 composer = (e1.r_2) o;
      ((Integer) o1).getClass();
      if (kind == 3) {
         ProductDetailScreensKt.QuantityRow(first, second, (uc.k) third, composer, e1.b_2.A(changed | 1));
      } else {
         ProductDetailScreensKt.ImageIndicator(first, second, (q1.p_2) third, composer, e1.b_2.A(changed | 1));
      }
      return hc.r_2.a;
   }
}
