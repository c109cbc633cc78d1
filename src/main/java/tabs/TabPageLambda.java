/*
 * Stores the tab index, tab code, effect handler, modifier and changed flags of one HomeTabPage
 * call, and replays them each time invoke runs.
 */
package tabs;

import app.address.flow.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeTabPage: composes it again with the same arguments. */
public final class TabPageLambda implements uc.n_2 {
    public final int tabIndex;
    public final String tabCode;
    public final Function2 effectHandler;
    public final ui.Modifier modifier;
    public final int changed;

    public TabPageLambda(int tabIndex, String tabCode, Function2 effectHandler, ui.Modifier modifier, int changed) {
        this.tabIndex = tabIndex;
        this.tabCode = tabCode;
        this.effectHandler = effectHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to coroutines.Composer. Changed is sent with its lowest bit set, so
        // 6 becomes 7, and invoke's own changedArg is never read.
        HomeScreenKt.HomeTabPage(tabIndex, tabCode, effectHandler, modifier, (coroutines.Composer) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
