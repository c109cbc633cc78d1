/*
 * Draws one home tab page from a state holder: each time c runs, it reads uiState's current value
 * and passes it, with the tab code and view model, to HomeScreenKt.TabPageContent, or skips to the
 * group end instead.
 */
package blocks;

import app.address.flow.HomeScreenKt;
import app.address.flow.HomeTabPageState;
import app.address.flow.HomeTabPageViewModel;
import kotlin.Unit;

/** Content of a home tab's refresh box (kind 3): the tab page for the state's current value, filling the box. */
public final class TabContentLambda implements uc.o_2 {
    public final String tabCode;
    public final HomeTabPageViewModel viewModel;
    public final coroutines.x2_2 uiState;
    public final int kind;

    public TabContentLambda(String tabCode, HomeTabPageViewModel viewModel, coroutines.x2_2 uiState, int kind) {
        this.tabCode = tabCode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        coroutines.Composer composer = (coroutines.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Worked values: with changed 16, changed & 0x11 is 16, so the second argument is false;
        // with 17, it is 17, so it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The value is cast to HomeTabPageState, so a holder of another type fails with a
            // ClassCastException here.
            HomeScreenKt.TabPageContent((HomeTabPageState) uiState.getValue(), tabCode, viewModel,
                    (ui.Modifier) androidx.compose.foundation.layout.c_2.c, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
