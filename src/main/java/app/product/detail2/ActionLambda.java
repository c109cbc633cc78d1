/*
 * Bundles three render callbacks into one uc.n_2 object, chosen by the id that each constructor
 * fixes. invoke casts its first argument to e1.r_2 and passes the stored fields to
 * ProductDetailScreensKt.TopBar for ids 0 and 1, or to BottomActionBar for id 2. The second
 * argument is never read. Every path returns hc.r_2.a. The id 0 and id 1 constructors never assign
 * onCart, onAddToCart, onBuyNow, cartCount or changed, so those stay null or 0 for them.
 */
package app.product.detail2;

/**
 * The first two constructors differ only in parameter order. The first sets id 0 (TopBar's restart)
 * and the second id 1; tag is never stored. The third sets id 2.
 */
public final class ActionLambda implements uc.n_2 {
   public final int id;
   public final uc.a onClick;
   public final boolean selected;
   public final boolean compact;
   public final uc.a onSecondary;
   public final q1.p_2 modifier;
   public uc.a onCart;
   public uc.a onAddToCart;
   public uc.a onBuyNow;
   /**
    * Only the id 2 constructor sets cartCount and changed; the other two leave them at 0.
    */
   public int cartCount;
   public int changed;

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

   /** Id 2: restart lambda of BottomActionBar, with the caller's changed bits. */
   public ActionLambda(uc.a onHome, uc.a onCustomerService, uc.a onCart, uc.a onAddToCart, uc.a onBuyNow, int cartCount,
         q1.p_2 modifier, int changed) {
      this.id = 2;
      this.onClick = onHome;
      this.onSecondary = onCustomerService;
      this.onCart = onCart;
      this.onAddToCart = onAddToCart;
      this.onBuyNow = onBuyNow;
      this.cartCount = cartCount;
      this.selected = false;
      this.compact = false;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e1.r_2 composer;
      // Only ids 0 and 2 have their own cases, so id 1, and any other id, goes to default and gets
      // TopBar with e1.b_2.A(1).
      switch (id) {
      case 0:
         composer = (e1.r_2) o;
         // The two TopBar paths differ only in the constant given to e1.b_2.A: 24577 here and 1 in
         // the default case. The stored fields go through in the same order on both.
         ProductDetailScreensKt.TopBar(e1.b_2.A(24577), composer, modifier, onClick, onSecondary, selected, compact);
         break;
      case 2:
         composer = (e1.r_2) o;
         ProductDetailScreensKt.BottomActionBar(onClick, onSecondary, onCart, onAddToCart, onBuyNow, cartCount, modifier,
               composer, e1.b_2.A(changed | 1));
         break;
      default:
         composer = (e1.r_2) o;
         ProductDetailScreensKt.TopBar(e1.b_2.A(1), composer, modifier, onClick, onSecondary, selected, compact);
         break;
      }

      // Returned on every path, whatever the id.
      return hc.r_2.a;
   }
}
