package db;

import app.compose.util.AppUtilsKt;
import app.coroutine.d1_2;
import app.coroutine.x5;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.order.DestinationLambda;
import app.settings.SettingsState;

import com.jeyoupin.app.R;

import coroutines.r1_2;

import java.util.List;

import mall.theme.MallColors;

import o2.h_2;
import o2.j;

import q1.m_2;
import q1.p_2;

/**
 * Composable content on three captured values, chosen by kind. Kind 8 is the settings card
 * (app.ui.ComposeBlock kind 5): one forward row per setting, each sending its settings event
 * (DestinationLambda tags 6 to 10) to the screen's handler. Kind 11 is the entries of the search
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
                MallColors colors = (MallColors) second;
                SettingsState uiState = (SettingsState) third;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    forwardRow(q7.c_2.O(R.string.privacy_dialog_privacy_policy, composer), null, new DestinationLambda(onAction, 6), colors, composer);
                    forwardRow(q7.c_2.O(R.string.privacy_dialog_user_agreement, composer), null, new DestinationLambda(onAction, 7), colors, composer);
                    forwardRow(q7.c_2.O(R.string.settings_account_security, composer), null, new DestinationLambda(onAction, 8), colors, composer);
                    forwardRow(q7.c_2.O(R.string.settings_clear_cache, composer), uiState.cacheSize, new DestinationLambda(onAction, 9), colors, composer);
                    forwardRow(q7.c_2.O(R.string.profile_about_us, composer), null, new DestinationLambda(onAction, 10), colors, composer);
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

    /** A full-width clickable row: the label, then the value (if any) and a forward arrow. */
    private static void forwardRow(String label, String value, uc.a onClick, MallColors colors, e1.r_2 composer) {
        p_2 row = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F), false, null, onClick, 15), 16, 12);
        p1_2 rowPolicy = n1_2.a(b0.k.g, q1.c_2.p, composer, 54);
        int rowKey = Long.hashCode(composer.T);
        r1_2 rowLocals = composer.l();
        p_2 rowModifier = q1.a.c(composer, row);
        composer.a0();
        if (composer.S) {
            composer.k(j.b);
        } else {
            composer.k0();
        }
        e1.b_2.x(composer, rowPolicy, j.f);
        e1.b_2.x(composer, rowLocals, j.e);
        h_2 setKey = j.g;
        if (composer.S || !vc.l_2.a(composer.K(), rowKey)) {
            l5.x0.x(rowKey, composer, rowKey, setKey);
        }
        e1.b_2.x(composer, rowModifier, j.d);
        x5.b(label, null, colors.textPrimary, h8.g_2.D(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (value != null) {
            x5.b(value, null, colors.textSecondary, h8.g_2.D(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        d1_2.a(q7.b_2.B(R.drawable.ic_arrow_right, 0, composer), q7.c_2.O(R.string.settings_forward_icon, composer),
                androidx.compose.foundation.layout.c_2.h(m_2.a, 16), colors.textSecondary, composer, 0, 0);
        composer.p(true);
    }
}
