package app.product.detail2;

import ui.labels.ThemeAttrs;

/**
 * The two constructors differ only in parameter order. The first sets id 0 and the second id 1;
 * tag is never stored.
 */
public final class ActionLambda implements uc.n_2 {
   public final int id;
   public final uc.a onClick;
   public final boolean selected;
   public final boolean compact;
   public final uc.a onSecondary;
   public final q1.p_2 modifier;

   public ActionLambda(uc.a onClick, boolean selected, boolean compact, uc.a onSecondary, q1.p_2 modifier, int tag) {
      this.id = 0;
      this.onClick = onClick;
      this.selected = selected;
      this.compact = compact;
      this.onSecondary = onSecondary;
      this.modifier = modifier;
   }

   public ActionLambda(boolean selected, boolean compact, uc.a onClick, uc.a onSecondary, q1.p_2 modifier, int tag) {
      this.id = 1;
      this.selected = selected;
      this.compact = compact;
      this.onClick = onClick;
      this.onSecondary = onSecondary;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e1.r_2 composer;
      switch (id) {
      case 0:
         composer = (e1.r_2) o;
         // o1 is ignored. Each branch passes a fixed value instead of the caller's bits: 24577
         // (0x6001) here and 1 below.
         ProductDetailScreensKt.BottomActionBar(e1.b_2.A(24577), composer, modifier, onClick, onSecondary, selected, compact);
         break;
      default:
         composer = (e1.r_2) o;
         ThemeAttrs.ActionButton(e1.b_2.A(1), composer, modifier, onClick, onSecondary, selected, compact);
         break;
      }

      return hc.r_2.a;
   }
}
