/*
 * Supplies the content lambda for three buttons, chosen by kind. Kind 0 shows the retry string in
 * typography.label, and kind 1 the address-empty string in labelLarge. Every other kind shows the
 * login-button string in a style merged from titleMedium. StatusViews.showErrorWithRetry builds
 * kind 0 with the typography it reads from the theme locals and wraps it with m1.h_2.d before
 * passing it to the button call. Each branch casts its three arguments in the same order and
 * returns hc.r_2.a.
 */
package app.ui.status;

import app.coroutine.x5;

import app.mall.lambdas.q1_2;

import com.jeyoupin.app.R;

import coroutines.r_2;

import mall.theme.MallTypography;

import uc.o_2;

import z2.l0_2;

/**
 * Only the kind and typography fields are read, so one instance always draws the same button text.
 */
public final class ButtonContent implements o_2 {
    public final int kind;
    public final MallTypography typography;

    public ButtonContent(MallTypography mallTypography, int i) {
        this.kind = i;
        this.typography = mallTypography;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    q1_2 buttonScope = (q1_2) obj;
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    vc.l_2.e(buttonScope, "$this$Button");
                    // The second argument compares bits 0x11 of $changed with 16: for example,
                    // $changed = 16 gives false, and $changed = 17 or 0 gives true.
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        x5.b(q7.c_2.O(R.string.retry, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.label,
                                $composer, 0, 0, 65534);
                    } else {
                        $composer.Q();
                    }
                    return hc.r_2.a;
                }
            case 1:
                {
                    q1_2 buttonScope = (q1_2) obj;
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    vc.l_2.e(buttonScope, "$this$Button");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        x5.b(q7.c_2.O(R.string.address_empty_button, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, typography.labelLarge, $composer, 0, 0, 65534);
                    } else {
                        $composer.Q();
                    }
                    return hc.r_2.a;
                }
            default:
                {
                    q1_2 buttonScope = (q1_2) obj;
                    r_2 $composer = (r_2) obj2;
                    int $changed = (Integer) obj3;
                    vc.l_2.e(buttonScope, "$this$Button");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        String s = q7.c_2.O(R.string.settings_login_button, $composer);
                        // The merged style starts from titleMedium, with d3.k.j in the fourth
                        // argument and the other listed arguments left at 0L or null.
                        l0_2 mergedStyle = l0_2.a(typography.titleMedium, 0L, 0L, d3.k.j, null, 0L, 0L, null, 16777211);
                        // Unlike the other branches, this one passes x1.o_2.d as the third
                        // argument, with 384 and 65530 as the flag arguments.
                        x5.b(s, null, x1.o_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mergedStyle, $composer, 384, 0, 65530);
                    } else {
                        $composer.Q();
                    }
                    return hc.r_2.a;
                }
        }
    }
}
