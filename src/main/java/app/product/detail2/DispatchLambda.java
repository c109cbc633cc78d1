/*
 * Holds four screen-launching callbacks in one uc.n_2. Each constructor fixes an id and stores its
 * values in generic fields whose meaning depends on that id. invoke casts the fields back to the
 * types that id needs. It calls SpecSelectionDialog for id 0, CheckoutScreen for id 1 and
 * SearchResultScreen for id 2. The default case handles id 3, and any other id, by calling
 * CategoryScreen. Only id 0 uses the fields in the roles their names suggest. The o1 argument is
 * never read, and every path returns hc.r_2.a.
 */
package app.product.detail2;

import app.category2.CategoryScreenKt;
import app.category2.CategoryViewModel;

import app.checkout.CreateOrderUiState;

import checkoutscreen.CheckoutScreens;

import com.welrotro.mall.domain.model.ProductDetail;

import app.search.SearchScreens;
import app.search.SearchViewModel;

import app.order.spec.SpecSelectionState;

public final class DispatchLambda implements uc.n_2 {
   public final int id;
   /**
    * The stored type depends on id: ProductDetail, CreateOrderUiState, SearchViewModel or
    * CategoryViewModel. The casts in invoke match the constructor that set the same id.
    */
   public final Object target;
   /**
    * argument holds a SpecSelectionState for id 0, a uc.k for ids 1 and 3, and a String for id 2.
    */
   public final Object argument;
   /**
    * contentLambda holds a uc.n_2 for ids 0 and 3, a uc.a for id 1, and a q1.p_2 modifier for id
    * 2.
    */
   public final Object contentLambda;
   public final uc.k onCancel;
   public final uc.a onConfirm;
   /**
    * onDismiss holds a uc.a for ids 0 to 2, but a q1.p_2 modifier for id 3.
    */
   public final Object onDismiss;

   public DispatchLambda(ProductDetail target, SpecSelectionState argument, uc.n_2 contentLambda, uc.k onCancel, uc.a onConfirm, uc.a onDismiss, int tag) {
      this.id = 0;
      this.target = target;
      this.argument = argument;
      this.contentLambda = contentLambda;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   public DispatchLambda(CreateOrderUiState target, uc.a onConfirm, uc.a onDismiss, uc.k onCancel, uc.k argument, uc.a contentLambda, int tag) {
      this.id = 1;
      this.target = target;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.onCancel = onCancel;
      this.argument = argument;
      this.contentLambda = contentLambda;
   }

   /**
    * This third constructor sets id 3, which only the default case handles. The next constructor
    * sets id 2.
    */
   public DispatchLambda(CategoryViewModel target, uc.a onConfirm, uc.k onCancel, uc.k argument, uc.n_2 contentLambda, q1.p_2 onDismiss, int tag) {
      this.id = 3;
      this.target = target;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.argument = argument;
      this.contentLambda = contentLambda;
      this.onDismiss = onDismiss;
   }

   public DispatchLambda(SearchViewModel target, String argument, uc.a onConfirm, uc.a onDismiss, uc.k onCancel, q1.p_2 contentLambda, int tag) {
      this.id = 2;
      this.target = target;
      this.argument = argument;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.onCancel = onCancel;
      this.contentLambda = contentLambda;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      e1.r_2 composer;
      int changed;
      switch (id) {
      case 0: {
         ProductDetail product = (ProductDetail) target;
         SpecSelectionState selection = (SpecSelectionState) argument;
         uc.n_2 onOptionSelected = (uc.n_2) contentLambda;
         uc.a dismiss = (uc.a) onDismiss;
         composer = (e1.r_2) o;
         // Ids 0 to 2 all pass e1.b_2.A(1); the category path passes e1.b_2.A(196609) instead.
         changed = e1.b_2.A(1);
         ProductDetailScreensKt.SpecSelectionDialog(product, selection, onOptionSelected, onCancel, onConfirm, dismiss, composer, changed);
         break;
      }
      case 1: {
         CreateOrderUiState state = (CreateOrderUiState) target;
         uc.a dismiss = (uc.a) onDismiss;
         uc.k callback = (uc.k) argument;
         uc.a action = (uc.a) contentLambda;
         composer = (e1.r_2) o;
         changed = e1.b_2.A(1);
         CheckoutScreens.CheckoutScreen(state, onConfirm, dismiss, onCancel, callback, action, composer, changed);
         break;
      }
      case 2: {
         SearchViewModel viewModel = (SearchViewModel) target;
         String query = (String) argument;
         uc.a dismiss = (uc.a) onDismiss;
         q1.p_2 modifier = (q1.p_2) contentLambda;
         composer = (e1.r_2) o;
         changed = e1.b_2.A(1);
         SearchScreens.SearchResultScreen(viewModel, query, onConfirm, dismiss, onCancel, modifier, composer, changed);
         break;
      }
      default: {
         CategoryViewModel state = (CategoryViewModel) target;
         uc.k callback = (uc.k) argument;
         uc.n_2 content = (uc.n_2) contentLambda;
         // For id 3, the field named onDismiss holds the screen's modifier, not a callback.
         q1.p_2 modifier = (q1.p_2) onDismiss;
         composer = (e1.r_2) o;
         changed = e1.b_2.A(196609);
         CategoryScreenKt.CategoryScreen(state, onConfirm, onCancel, callback, content, modifier, composer, changed);
         break;
      }
      }

      return hc.r_2.a;
   }
}
