package lazylayout;

import app.di.HomeTabPageViewModelFactory;
import kotlin.jvm.functions.Function1;

/** Creation callback of a home tab's view model (kind 1): the assisted factory makes it for the tab's index and code. */
public final class TabCallback implements uc.k {
    public final int tabIndex;
    public final int kind;
    public final String tabCode;

    public TabCallback(int tabIndex, int kind, String tabCode) {
        this.tabIndex = tabIndex;
        this.kind = kind;
        this.tabCode = tabCode;
    }

    @Override
    public final Object invoke(Object factory) {
        return ((HomeTabPageViewModelFactory) factory).create(tabIndex, tabCode);
    }
}
