/*
 * Adapts one uc.k callback into a two-argument uc.n_2 whose behavior is fixed by kind. Kind 0
 * wraps a group id and an option id into SpecOptionSelected and forwards it. Kind 1 forwards a
 * Compose grid span scope. Kinds 2 and 3, and every other value, work through the e1.r_2 argument:
 * each stores a zero-argument wrapper around the callback in that object and rebuilds it only when
 * f reports the callback changed or K returns e1.m_2.a.
 */
package app.order.spec;

import app.coroutine.z3_2;
import app.browse.BrowseHistoryComposables;
import app.order.DestinationLambda;
import app.ui.widgets.UiComponents;
import com.jeyoupin.app.R;

/** Two-argument lambdas built around the callback, chosen by {@code kind}. */
public final class SpecScreenContent implements uc.n_2 {

    /**
     * Fixed for the life of the object. Kinds 0 to 3 have their own branch, and every other value,
     * negative ones included, takes the default.
     */
    public final int kind;

    public final uc.k callback;

    public SpecScreenContent(uc.k callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Both arguments must be Strings; any other type throws ClassCastException before
                // the callback is reached.
                String groupId = (String) obj;
                String optionId = (String) obj2;
                vc.l_2.e(groupId, "groupId");
                vc.l_2.e(optionId, "optionId");
                SpecOptionSelected option = new SpecOptionSelected(groupId, optionId);
                callback.invoke(option);
                return hc.r_2.a;
            case 1:
                // The second argument is only unboxed and its value is unused, yet a null or
                // non-Integer value still makes this branch throw.
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope it = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                ((Integer) obj2).intValue();
                // Unlike the other kinds, this returns the callback's own result, cast to GridItemSpan.
                return (androidx.compose.foundation.lazy.grid.GridItemSpan) callback.invoke(it);
            case 2:
                e1.r_2 composer = (e1.r_2) obj;
                int flags = (Integer) obj2;
                // The flags are split into bit 1 and a test of whether the low two bits differ
                // from 2. For example, flags 2 gives 0 and false, and flags 3 gives 1 and true.
                // When N returns false nothing is built and only Q is called.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String title = q7.c_2.O(R.string.order_detail_title, composer);
                    uc.k callback = this.callback;
                    boolean changed = composer.f(callback);
                    // Reuses the object stored by an earlier h0 call. A new ActionDispatcher with
                    // kind 26, which sends SubmitCheckout.INSTANCE, is made and stored only when f
                    // reports a changed callback or K returns e1.m_2.a.
                    Object destinationLambda = composer.K();
                    if (changed || destinationLambda == e1.m_2.a) {
                        destinationLambda = new ActionDispatcher(callback, 26);
                        composer.h0(destinationLambda);
                    }
                    // Passes 0L, null and the values 0 and 12. Kind 3 passes x1.o_2.g, 384 and 8
                    // in the same positions instead.
                    UiComponents.TopBarWithDefaults(title, (uc.a) destinationLambda, 0L, null, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            case 3:
                e1.r_2 composer2 = (e1.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    String title2 = q7.c_2.O(R.string.settings_title, composer2);
                    uc.k callback2 = this.callback;
                    boolean changed2 = composer2.f(callback2);
                    Object destinationLambda2 = composer2.K();
                    if (changed2 || destinationLambda2 == e1.m_2.a) {
                        // Same caching as kind 2, but the stored wrapper is a DestinationLambda
                        // with kind 12.
                        destinationLambda2 = new DestinationLambda(callback2, 12);
                        composer2.h0(destinationLambda2);
                    }
                    UiComponents.TopBarWithDefaults(title2, (uc.a) destinationLambda2, x1.o_2.g, null, composer2, 384, 8);
                } else {
                    composer2.Q();
                }
                return hc.r_2.a;
            // Handles every kind other than 0 to 3. It loads no title string and gives z3_2.f a
            // cached DestinationLambda of kind 19 together with
            // BrowseHistoryComposables.itemContent.
            default:
                e1.r_2 composer3 = (e1.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    uc.k callback3 = this.callback;
                    boolean changed3 = composer3.f(callback3);
                    Object destinationLambda3 = composer3.K();
                    if (changed3 || destinationLambda3 == e1.m_2.a) {
                        destinationLambda3 = new DestinationLambda(callback3, 19);
                        composer3.h0(destinationLambda3);
                    }
                    z3_2.f((uc.a) destinationLambda3, null, false, null, BrowseHistoryComposables.itemContent, composer3, 196608, 30);
                } else {
                    composer3.Q();
                }
                return hc.r_2.a;
        }
    }
}
