/*
 * One-argument handler bound to a ProductReviewViewModel. Variant 0 turns a chosen
 * ReviewFilterType into a SelectFilter action. Any other variant fills the paginated review list
 * from the view model's current review items.
 */
package favorites;

import com.welrotro.mall.domain.model.ReviewFilterType;
import com.welrotro.mall.data.mock.MockItemIdMapper;

import app.product.detail2.ReviewItemsLambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

import composable.ComposableLambda;


import intrinsics.Intrinsics;

public final class ReviewFilterHandler implements uc.k {

    public final int variant;
    public final ProductReviewViewModel viewModel;

    public ReviewFilterHandler(ProductReviewViewModel productReviewViewModel, int i) {
        this.variant = i;
        this.viewModel = productReviewViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ReviewFilterType filter = (ReviewFilterType) obj;
                ProductReviewViewModel productReviewViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(filter, "filter");
                productReviewViewModel.onAction(new SelectFilter(filter));
                break;
            default:
                d0.i_2 listScope = (d0.i_2) obj;
                ProductReviewViewModel productReviewViewModel2 = this.viewModel;

                Intrinsics.checkNotNullParameter(listScope, "$this$PaginatedLazyColumn");
                List list = productReviewViewModel2.reviews.getItems();
                // Items not yet available are treated as an empty list, which gives zero rows.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // The count, MockItemIdMapper and ReviewItemsLambda all read the same list object.
                // For example, 5 items give 5 rows, each drawn from that one snapshot.
                listScope.o(
                        list.size(),
                        new MockItemIdMapper(2, list),
                        app.lazylist.ReviewEditState.INSTANCE,
                        new m1.c_2(-1869590822, new ReviewItemsLambda(1, list), true)
                );

                break;
        }
        return Unit.INSTANCE;
    }
}
