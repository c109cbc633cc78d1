/*
 * Turns a single callback value into a SearchViewModel2 intent chosen by type, then returns the
 * Unit. Types 0 and 3 and the default case expect a String; types 1 and 2 expect a Product.
 */
package app.search;

import com.welrotro.mall.domain.model.Product;

public final class SearchEventDispatcher implements uc.k {
    public final int type;
    public final SearchViewModel2 viewModel;

    public SearchEventDispatcher(SearchViewModel2 viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Type 0 sends SearchTextChangedEvent and type 3 sends SearchHistoryClickEvent. Any other
        // value outside 0 to 3 sends DeleteSearchHistoryEvent. Each of these carries the string.
        // Types 1 and 2 send ProductClickEvent and AddToCartEvent, carrying only the product's
        // getId(). A value of the wrong class fails at the cast.
        switch (type) {
            case 0: {
                String text = (String) value;
                vc.l_2.e(text, "text");
                SearchTextChangedEvent event = new SearchTextChangedEvent(text);
                viewModel.handleIntent(event);
                break;
            }
            case 1: {
                Product clickedProduct = (Product) value;
                vc.l_2.e(clickedProduct, "clickedProduct");
                ProductClickEvent event = new ProductClickEvent(clickedProduct.getId());
                viewModel.handleIntent(event);
                break;
            }
            case 2: {
                Product clickedProduct = (Product) value;
                vc.l_2.e(clickedProduct, "clickedProduct");
                AddToCartEvent event = new AddToCartEvent(clickedProduct.getId());
                viewModel.handleIntent(event);
                break;
            }
            case 3: {
                String keyword = (String) value;
                vc.l_2.e(keyword, "keyword");
                SearchHistoryClickEvent event = new SearchHistoryClickEvent(keyword);
                viewModel.handleIntent(event);
                break;
            }
            default: {
                String keyword = (String) value;
                vc.l_2.e(keyword, "keyword");
                DeleteSearchHistoryEvent event = new DeleteSearchHistoryEvent(keyword);
                viewModel.handleIntent(event);
                break;
            }
        }
        return hc.r_2.a;
    }
}
