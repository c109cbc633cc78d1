/*
 * Holds two shared tab style objects, built once when the class loads, plus two integer tab
 * defaults that are both 0.
 */
package app.category2;

import app.cart.ui.ListStateContent;

public abstract class BrowseStyles {
    public static final m1.c_2 CATEGORY_TAB_STYLE;
    public static final int DEFAULT_TAB_A = 0;
    public static final int DEFAULT_TAB_B = 0;
    public static final m1.c_2 SUBCATEGORY_TAB_STYLE;

    static {
        CATEGORY_TAB_STYLE = new m1.c_2(-1357143492, new ListStateContent(7), false);
        SUBCATEGORY_TAB_STYLE = new m1.c_2(1693177523, new ListStateContent(8), false);
    }
}
