/*
 * Emits the text of the browse history edit button from uiState each time it is invoked. Whether
 * anything is emitted depends on what composer.N returns for the changed flags.
 */
package topbar;

import app.browsehistory.BrowseHistoryUiState;
import com.jeyoupin.app.R;
import kotlin.Unit;

/** The browse history top bar's edit button label (kind 6): done while editing, select otherwise. */
public final class TopBarActions implements uc.n_2 {
    public final int kind;
    public final BrowseHistoryUiState uiState;

    public TopBarActions(int kind, BrowseHistoryUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // N gets the lowest bit and whether the low two bits differ from 2: changed = 2 passes 0
        // and false, and changed = 3 passes 1 and true. When N returns false, composer.Q runs
        // instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int label = uiState.isEditMode ? R.string.common_done : R.string.browse_history_select;
            app.coroutine.x5.b(q7.c_2.O(label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
