/*
 * Chooses by kind one of three bodies for a two-argument invoke. Kinds 0 and 1 pass text straight
 * to x5.b. Any other kind builds an outer node and an inner node nested inside it, then places in
 * the inner node an x3_2.a call, a spacer call and the text. When text is null, the loading string
 * resource is used instead. Each body first calls composer.N and calls composer.Q instead of its
 * content when N returns false.
 */
package addresslist;

import app.coroutine.f6_2;
import app.coroutine.g6_2;
import app.coroutine.k4_2;
import app.coroutine.l4_2;
import app.coroutine.x3_2;
import app.coroutine.x5;
import androidx.compose.foundation.layout.FillElement;
import com.jeyoupin.app.R;
import coroutines.r1_2;
import coroutines.y2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l5.x0;
import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

public final class ScreenContent implements uc.n_2 {

    /**
     * Set once in the constructor; only 0 and 1 have their own cases, and every other value takes
     * the layout branch.
     */
    public final int kind;

    public final String text;

    public ScreenContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.r_2 composer = (e1.r_2) obj;
                int intValue = (Integer) obj2;
                // Second argument example: flags 2 gives (2 & 3) != 2 as false, while flags 3
                // gives true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    x5.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Kind 1 makes the same call as kind 0; it only copies text into a local first.
            case 1:
                e1.r_2 composer2 = (e1.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = this.text;
                    x5.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                e1.r_2 composer3 = (e1.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    m2.o0_2 boxPolicy = b0.q_2.d(q1.c_2.j, false);
                    // The composer's T value is reduced to an int hash, which is compared below to
                    // decide whether x0.x runs.
                    int hashCode = Long.hashCode(composer3.T);
                    r1_2 localMap = composer3.l();
                    q1.p_2 modifier = q1.a.c(composer3, fillElement);
                    o2.k.g.getClass();
                    o2.i_2 composeNodeFactory = o2.j.b;
                    composer3.a0();
                    // When S is true, the node is created from composeNodeFactory through k;
                    // otherwise k0 is called. The inner node repeats this at the later check.
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    o2.h_2 composeSetter = o2.j.f;
                    e1.b_2.x(composer3, boxPolicy, composeSetter);
                    o2.h_2 composeSetter2 = o2.j.e;
                    e1.b_2.x(composer3, localMap, composeSetter2);
                    o2.h_2 composeSetter3 = o2.j.g;
                    // x0.x runs when S is true or when the value from K differs from the boxed
                    // hash, so an unchanged hash skips it.
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), (Object) Integer.valueOf(hashCode))) {
                        x0.x(hashCode, composer3, hashCode, composeSetter3);
                    }
                    o2.h_2 composeSetter4 = o2.j.d;
                    e1.b_2.x(composer3, modifier, composeSetter4);
                    q1.m_2 modifierCompanion = q1.m_2.a;
                    q1.p_2 modifier2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 120), x1.o_2.d, ((k4_2) composer3.j(l4_2.a)).d);
                    q1.f_2 horizontalAlignment = q1.c_2.s;
                    b0.v_2 columnPolicy = b0.u_2.a(b0.k.e, horizontalAlignment, composer3, 54);
                    // The inner node takes its own hash and local map here, after the outer node
                    // has been opened, rather than reusing the outer ones.
                    int hashCode2 = Long.hashCode(composer3.T);
                    r1_2 localMap2 = composer3.l();
                    q1.p_2 modifier3 = q1.a.c(composer3, modifier2);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    e1.b_2.x(composer3, columnPolicy, composeSetter);
                    e1.b_2.x(composer3, localMap2, composeSetter2);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), (Object) Integer.valueOf(hashCode2))) {
                        x0.x(hashCode2, composer3, hashCode2, composeSetter3);
                    }
                    e1.b_2.x(composer3, modifier3, composeSetter4);
                    q1.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28);
                    y2_2 localMallColors = MallColorPalettes.LocalMallColors;
                    // The primary color comes from the palette read through LocalMallColors,
                    // alongside the fixed 2.5f argument.
                    x3_2.a(indicatorModifier, ((MallColors) composer3.j(localMallColors)).primary, 2.5f, 0L, 0, composer3, 390, 24);
                    b0.e_2.c(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    String str2 = this.text;
                    // A null text falls back to the loading resource, so some text is always
                    // shown. Both branches build the same style; the non-null branch also passes 2
                    // where the fallback passes 0.
                    if (str2 != null) {
                        // Each branch opens with its own W key and closes with p(false), so the
                        // two branches stay in separate groups.
                        composer3.W(-1767294667);
                        z2.l0_2 textStyle = z2.l0_2.a(((f6_2) composer3.j(g6_2.a)).l, 0L, h8.g_2.D(12), d3.k.d, null, 0L, 0L, null, 16777209);
                        x5.b(str2, null, ((MallColors) composer3.j(localMallColors)).textSecondary, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 2, 0, textStyle, composer3, 0, 3072, 56826);
                        composer3.p(false);
                    } else {
                        composer3.W(-1766753562);
                        String str3 = q7.c_2.O(R.string.loading, composer3);
                        z2.l0_2 textStyle2 = z2.l0_2.a(((f6_2) composer3.j(g6_2.a)).l, 0L, h8.g_2.D(12), d3.k.d, null, 0L, 0L, null, 16777209);
                        x5.b(str3, null, ((MallColors) composer3.j(localMallColors)).textSecondary, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65018);
                        composer3.p(false);
                    }
                    // The two p(true) calls match the two node openings above, inner first;
                    // dropping one leaves them unbalanced.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
