package va;

import app.category.CategoryListContent;
import app.orderlist2.OrderListViewModel2;

import java.util.List;

import mall.theme.MallColors;

/**
 * The pull-to-refresh box's content of an order tab (app.ui.ComposeBlock kind 7), the app's own
 * lambda under its generated name: the orders in a full-size lazy column on the tab's list state,
 * each order and the loading-more footer given by CategoryListContent kind 9.
 */
public final class d_2 implements uc.o_2 {
    public final app.lazylist.b0_2 listState;
    public final List items;
    public final OrderListViewModel2 viewModel;
    public final coroutines.c1_2 uiState;
    public final MallColors colors;

    public d_2(app.lazylist.b0_2 listState, List items, OrderListViewModel2 viewModel, coroutines.c1_2 uiState, MallColors colors) {
        this.listState = listState;
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public final Object c(Object boxScope, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            d7.a.j(androidx.compose.foundation.layout.c_2.c, listState, null, null, null, null, true, null,
                    new CategoryListContent(items, viewModel, uiState, colors, 9), composer, 0, 0);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
