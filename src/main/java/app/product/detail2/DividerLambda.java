package app.product.detail2;

/**
 * Restart lambda of ProductDetailScreensKt.SectionTitle (kind 1, the only one its caller uses): calls it
 * again with the same modifier and the caller's changed bits with bit 0 set.
 */
public final class DividerLambda implements uc.n_2 {
   public final q1.p_2 modifier;
   public final int changed;

   public DividerLambda(q1.p_2 modifier, int changed, int kind) {
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e1.r_2 composer = (e1.r_2) o;
      ((Integer) o1).getClass();
      ProductDetailScreensKt.SectionTitle(modifier, composer, e1.b_2.A(changed | 1));
      return hc.r_2.a;
   }
}
