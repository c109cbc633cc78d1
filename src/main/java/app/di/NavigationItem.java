package app.di;

import com.jeyoupin.app.R;

/**
 * The bottom bar's tabs: each tab's route in the main nav graph, its label and its icon.
 */
public enum NavigationItem {
    HOME("home", R.string.nav_home, R.drawable.ic_product_detail_to_home),
    CATEGORY("category", R.string.nav_category, R.drawable.ic_switch_to_grid),
    CART("cart", R.string.nav_cart, R.drawable.ic_cart_filled),
    PROFILE("profile", R.string.nav_profile, R.drawable.ic_default_avatar);

    public final String route;

    public final int titleRes;

    public final int iconRes;

    NavigationItem(String route, int titleRes, int iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
