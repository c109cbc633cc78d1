package composehelpers;

import app.lazylist.ComposableLambdaInvoker;
import app.ui2.ScreenContentLambda;

import java.util.List;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

/**
 * Composables of the main screen's frame.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The main screen's bottom bar: one item per tab of items (app.di.NavigationItem), the tab
     * of navController's current destination selected, count on the cart tab's badge
     * (app.ui2.ScreenContentLambda variant 1 draws the items).
     */
    public static final void ItemList(List items, v5.t_2 navController, int count, e1.r_2 composer, int changed) {
        composer.Y(-1400532841);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            v5.d_2 entry = (v5.d_2) navController.current.getValue();
            v5.n_2 destination = entry == null ? null : entry.b;
            androidx.compose.ui.node.UiNodes.container(composer, "NavigationBar", null,
                    new ScreenContentLambda(items, destination, navController, colors, count),
                    androidx.compose.foundation.layout.RowScope.Companion);
        } else {
            composer.Q();
        }
        coroutines.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaInvoker(items, navController, count, 0);
        }
    }

    /**
     * One item of a list at index: tapping it hands the index to callback (ComposableLambdaInvoker
     * kind 4 restarts it).
     */
    public static final void IndexedItem(int index, uc.k callback, q1.p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(-1400532842);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.node.UiNodes.clickNode(composer, "Item", () -> {
                callback.invoke(index);
                return kotlin.Unit.INSTANCE;
            }, true, null, modifier, null, null);
        } else {
            composer.Q();
        }
        coroutines.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdaInvoker(index, callback, modifier, changed);
        }
    }
}
