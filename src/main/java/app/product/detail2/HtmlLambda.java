package app.product.detail2;

/**
 * Restart lambda of ProductDetailScreensKt.HtmlContent (kind 0, the only one its caller uses): calls it
 * again with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class HtmlLambda implements uc.n_2 {
   public final int changed;
   public final String htmlContent;
   public final q1.p_2 modifier;

   public HtmlLambda(int changed, String htmlContent, q1.p_2 modifier, int kind) {
      this.changed = changed;
      this.htmlContent = htmlContent;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e1.r_2 composer = (e1.r_2) o;
      ((Integer) o1).getClass();
      ProductDetailScreensKt.HtmlContent(e1.b_2.A(changed | 1), composer, htmlContent, modifier);
      return hc.r_2.a;
   }
}
