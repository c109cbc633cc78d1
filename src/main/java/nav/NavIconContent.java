package nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import app.di.NavigationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A bottom-bar tab's icon (kind 1): the tab's icon, labelled by its title, and on the cart tab the
 * number of cart items once there are any.
 */
public final class NavIconContent implements uc.n_2 {
    public final boolean selected;

    public final NavigationItem item;

    public final int count;

    public final int kind;

    public NavIconContent(boolean selected, NavigationItem item, int count, int kind) {
        this.selected = selected;
        this.item = item;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = q7.c_2.O(item.titleRes, composer);
        q7.d_2.c(q7.b_2.B(item.iconRes, 0, composer), title, null, null, null, 1.0f, composer, 0, 0);
        if (item == NavigationItem.CART && count > 0) {
            UiNodes.text(composer, String.valueOf(count), null);
        }
        return Unit.INSTANCE;
    }
}
