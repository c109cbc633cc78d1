/*
 * Zero-argument callbacks over one navigation controller, chosen by variant: navigate to the
 * category route, refresh whether the back callback is enabled, or create a new v5.u_2.
 */
package app.di;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphInitializer implements uc.a {

    public final int variant;

    public final v5.t_2 navController;

    public NavGraphInitializer(v5.t_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean canGoBack = false;
        v5.t_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                NavigationItem cartItem = NavigationItem.CART;
                // Navigates to the "category" route, with NavigateOptionsBlock variant 0 setting
                // the navigate options.
                navController.a("category", new NavigateOptionsBlock(navController, 0));
                return unit;
            case 1:
                // Enables the back callback only when more than one non-graph entry is on the back stack.
                b.y_2 backCallback = navController.f;
                // If navController.g is false the count is skipped and the callback is disabled.
                if (navController.g) {
                    ic.m_2 backStack = navController.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose destination b is a v5.q_2 are not counted, so a graph
                            // entry plus two others counts 2 and enables the callback, while a
                            // graph entry plus one other counts 1 and disables it; the ++count < 0
                            // guard throws if the count wraps past Integer.MAX_VALUE.
                            if (!(((v5.d_2) iterator.next()).b instanceof v5.q_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        canGoBack = true;
                    }
                }
                backCallback.a = canGoBack;
                // After the flag is set, the callback's c function, if present, is invoked so
                // whatever watches the callback sees the change.
                vc.j changedCallback = backCallback.c;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return unit;
            default:
                Context context = navController.a_3;
                v5.z_2 navigatorProvider = navController.b.s;
                // Both values are only null-checked; a null context or navigator provider throws
                // before the new v5.u_2 is returned.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new v5.u_2();
        }
    }
}
