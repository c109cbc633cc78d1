package db;

import app.compose.util.AppUtilsKt;
import app.order.DestinationLambda;
import app.settings.SettingsState;
import app.ui.screens.AppScreens;

import com.jeyoupin.app.R;

import java.util.List;

/**
 * Composable content on three captured values, chosen by kind. Kind 8 is the settings card
 * (app.ui.ComposeBlock kind 5): one forward row per setting, each sending its settings event
 * (DestinationLambda tags 6, 7, 9 and 11, which asks before the account is cancelled) to the
 * screen's handler. Kind 11 is the entries of the search
 * history (AppUtilsKt.searchHistorySection): one tag per entry, tapping it searches it again and
 * its extra action deletes it.
 */
public final class q_2 implements uc.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 8: {
                uc.k onAction = (uc.k) first;
                SettingsState uiState = (SettingsState) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    AppScreens.LabeledForwardRow(q7.c_2.O(R.string.privacy_dialog_privacy_policy, composer), null, null, new DestinationLambda(onAction, 6), composer, 0, 6);
                    AppScreens.LabeledForwardRow(q7.c_2.O(R.string.privacy_dialog_user_agreement, composer), null, null, new DestinationLambda(onAction, 7), composer, 0, 6);
                    AppScreens.LabeledForwardRow(q7.c_2.O(R.string.settings_clear_cache, composer), null, uiState.cacheSize, new DestinationLambda(onAction, 9), composer, 0, 2);
                    AppScreens.LabeledForwardRow(q7.c_2.O(R.string.settings_cancel_account, composer), null, null, new DestinationLambda(onAction, 11), composer, 0, 6);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            case 11: {
                List history = (List) first;
                uc.k onHistoryClick = (uc.k) second;
                uc.k onDeleteClick = (uc.k) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    for (Object entry : history) {
                        String text = (String) entry;
                        uc.a onClick = () -> onHistoryClick.invoke(text);
                        uc.a onDelete = () -> onDeleteClick.invoke(text);
                        AppUtilsKt.actionTag(text, onClick, onDelete, null, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            default:
                throw new IllegalStateException("db.q_2 kind " + this.kind);
        }
    }
}
