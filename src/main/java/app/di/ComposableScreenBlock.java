/*
 * Composable destination body that draws one of two screens, chosen by variant, inside a modifier
 * whose padding takes paddingValues.b() and leaves the other three values at 0. It null-checks the
 * receiver and back stack entry, then passes the composer through and returns Unit.
 */
package app.di;

import app.ui.pages.PageScreens;
import app.ui.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableScreenBlock implements uc.p_2 {

    public final int variant;

    public final b0.i1_2 paddingValues;

    public ComposableScreenBlock(b0.i1_2 paddingValues, int variant) {
        this.variant = variant;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        float bottomPadding;
        v5.d_2 backStackEntry = (v5.d_2) obj2;
        e1.r_2 composer = (e1.r_2) obj3;
        Intrinsics.checkNotNullParameter((s.j) obj, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Variant 0 draws PageScreen; every other variant draws HomeScreen, whose extra arguments
        // are a null and a trailing 2.
        switch (this.variant) {
            case 0:
                bottomPadding = this.paddingValues.b();
                PageScreens.PageScreen(androidx.compose.foundation.layout.a.p(q1.m_2.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composer, 0);
                break;
            default:
                bottomPadding = this.paddingValues.b();
                AppScreens.HomeScreen(androidx.compose.foundation.layout.a.p(q1.m_2.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7), null, composer, 0, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
