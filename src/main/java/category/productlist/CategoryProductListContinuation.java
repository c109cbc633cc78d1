/*
 * Saves the state of a suspended ProductListViewModel.loadPage call between resumptions.
 * invokeSuspend stores the resumed result, sets the label's top bit and re-enters loadPage with
 * this object.
 */
package category.productlist;

public final class CategoryProductListContinuation extends nc.c_2 {
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ProductListViewModel this$0;

    public CategoryProductListContinuation(ProductListViewModel productListViewModel, nc.c_2 continuation) {
        super(continuation);
        this.this$0 = productListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.loadPage(0, this);
    }
}
