/*
 * Routes UI callbacks from the search screen into the shared SearchViewModel, with kind choosing
 * how the single argument is read. Kinds 0 and 2, and any other kind that is not 1, wrap the
 * argument in a text-change, product-click or add-to-cart value and pass it to onEvent. Kind 1
 * instead fills a lazy grid scope with one item per product in the paging source. Every kind
 * returns hc.r_2.a.
 */
package app.search;

import app.screen.compose.ScreenContentLambda;
import com.welrotro.mall.domain.model.Product;
import java.util.Iterator;

public final class SearchScreenEventHandler implements uc.k {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchScreenEventHandler(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch casts the argument without a check, so a value of the wrong type for
                // the kind throws ClassCastException.
                String text = (String) obj;
                vc.l_2.e(text, "text");
                this.viewModel.onEvent(new SearchTextChangedEffect(text));
                break;
            case 1:
                e0.g_2 lazyGridScope = (e0.g_2) obj;
                vc.l_2.e(lazyGridScope, "$this$PaginatedLazyVerticalGrid");
                SearchViewModel searchViewModel = this.viewModel;
                Iterable iterable = searchViewModel.getPagingSource().currentItems();
                // A null from pagingSource.currentItems() is replaced by ic.w_2.a, so iteration never sees null.
                if (iterable == null) {
                    iterable = ic.w_2.a;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    final Product product = (Product) it.next();
                    // Each item's content is built from a ScreenContentLambda holding that product
                    // and the same view model, so items are added in the paging source's iteration
                    // order.
                    e0.g_2.n(lazyGridScope, null, null, new m1.c_2(-1385835179, new ScreenContentLambda(9, product, searchViewModel), true), 7);
                }
                return hc.r_2.a;
            case 2:
                Product clickedProduct = (Product) obj;
                vc.l_2.e(clickedProduct, "clickedProduct");
                // Only the product id is kept in the effect, not the Product.
                this.viewModel.onEvent(new ProductClickEffect(clickedProduct.getId()));
                break;
            default:
                // Any kind other than 0, 1 or 2 lands here and asks for the product to be added to
                // the cart by id.
                Product cartProduct = (Product) obj;
                vc.l_2.e(cartProduct, "clickedProduct");
                this.viewModel.onEvent(new AddToCartEffect(cartProduct.getId()));
                break;
        }
        return hc.r_2.a;
    }

}
