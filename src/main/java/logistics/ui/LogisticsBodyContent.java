/*
 * Draws the body of the logistics screen inside the given padding. It sets up a padded container,
 * then picks one of three branches from the OrderPageState held in $state. While isLoading is true
 * it draws x3_2.a tinted with the palette's primary colour. Otherwise, when errorMessage is null
 * or traces is non-empty, it passes the traces and address to LogisticsContent.traceList. Only
 * when an errorMessage is present and traces is empty does it show
 * StateComposables.showErrorState, with a retry action built from $viewModel and $orderId.
 */
package logistics.ui;

import app.coroutine.x3_2;

import app.order2.OrderViewModel;
import app.order.OrderPageState;
import app.cart.ui.StateComposables;

import app.mall.lambdas.i1_2;
import app.mall.lambdas.q_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.order.AddressSummary;

import coroutines.c1_2;
import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x2_2;
import coroutines.y2_2;

import java.util.List;

import l5.x0;

import m2.o0_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import o2.h_2;
import o2.i_2;
import o2.j;

import q1.m_2;
import q1.p_2;

import uc.o_2;

import vc.l_2;

public final class LogisticsBodyContent implements o_2 {
    public final OrderViewModel $viewModel;
    public final long $orderId;
    /**
     * LogisticsContent.logisticsScreen supplies this from e1.b_2.l over the view model's state
     * flow; it is re-read with getValue() in each branch below rather than cached once.
     */
    public final x2_2 $state;

    public LogisticsBodyContent(OrderViewModel orderViewModel, long orderId, c1_2 refreshState) {
        this.$viewModel = orderViewModel;
        this.$orderId = orderId;
        this.$state = refreshState;
    }

    /**
     * The three arguments arrive untyped and are cast to padding, composer and mask, so passing
     * other types fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        i1_2 padding = (i1_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        l_2.e(padding, "paddingValues");
        // If the incoming mask has neither bit 2 nor bit 4 set, the padding bit is derived here: 4
        // when composer.f(padding) is true, 2 otherwise. Example: intValue 0 with composer.f true
        // gives changed = 4.
        int paddingMask = intValue & 6;
        int changed = intValue;
        if (paddingMask == 0) {
            int paddingChanged = 2;
            if (composer.f(padding)) {
                paddingChanged = 4;
            }
            changed |= paddingChanged;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 18, that is bits 16
        // and 2 set with bit 1 clear. Example: changed 4 gives 4 & 19 = 0, so it passes true. If
        // composer.N returns false, composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 19) != 18)) {

            p_2 outer = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, padding);

            o0_2 measure = q_2.d(q1.c_2.a, false);

            int stack = Long.hashCode(composer.T);

            r1_2 compLocal = composer.l();

            p_2 finalMod = q1.a.c(composer, outer);

            o2.k.g.getClass();

            i_2 factory = j.b;

            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            e1.b_2.x(composer, measure, j.f);
            e1.b_2.x(composer, compLocal, j.e);

            h_2 setCompositeKeyHash = j.g;
            // The stack hash is written through setCompositeKeyHash when composer.S is true or
            // when the value from composer.K() differs from it.
            if (composer.S || !l_2.a(composer.K(), Integer.valueOf(stack))) {
                x0.x(stack, composer, stack, setCompositeKeyHash);
            }

            e1.b_2.x(composer, finalMod, j.d);

            x2_2 refresh = this.$state;

            // isLoading is tested first, so the loading indicator wins even when traces or an
            // errorMessage are also present.
            boolean isLoading = ((OrderPageState) refresh.getValue()).isLoading;
            m_2 fillMod = m_2.a;

            androidx.compose.foundation.layout.b_2 boxChild = androidx.compose.foundation.layout.b_2.a;

            if (isLoading) {
                composer.W(63162841);

                androidx.compose.foundation.layout.b_2 scopeActive = boxChild;
                p_2 modActive = scopeActive.a(fillMod, q1.c_2.j);

                y2_2 colorsLocal = MallColorPalettes.LocalMallColors;

                MallColors generalColor = (MallColors) composer.j(colorsLocal);
                long primaryTint = generalColor.primary;

                float strokeSize = 0.0f;
                long bTint = 0;
                int twentyEight = 28;

                x3_2.a(modActive, primaryTint, strokeSize, bTint, 0, composer, 0, twentyEight);
                composer.p(false);
            } else if (((OrderPageState) refresh.getValue()).errorMessage == null || !((OrderPageState) refresh.getValue()).traces.isEmpty()) {
                // Reached when errorMessage is null or traces is non-empty, so existing traces
                // stay on screen even alongside an error. Example: an errorMessage with two traces
                // still shows the list.
                composer.W(63797597);

                List traces = ((OrderPageState) refresh.getValue()).traces;
                AddressSummary addrValues = ((OrderPageState) refresh.getValue()).address;

                LogisticsContent.traceList(traces, addrValues, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(63455884);

                String errMessage = ((OrderPageState) refresh.getValue()).errorMessage;
                // The state is read again here; if its errorMessage is null, the text of the
                // logistics_error_load string resource is shown instead.
                if (errMessage == null) {
                    errMessage = v3.c_2.c(composer, -2076160192, R.string.logistics_error_load, composer, false);
                } else {
                    composer.W(-2076160936);

                    composer.p(false);
                }

                OrderViewModel vm = this.$viewModel;

                boolean vmChanged = composer.h(vm);
                long id = this.$orderId;
                boolean idChanged = composer.e(id);
                // The retry action is cached through composer.K and composer.h0. It is rebuilt
                // only when the view model or order id reports a change, or when composer.K
                // returns the e1.m_2.a marker.
                boolean result = idChanged || vmChanged;

                Object nextAction = composer.K();
                e1.x0 ev = e1.m_2.a;

                if (result || nextAction == ev) {
                    h3.d_2 actionTask = new h3.d_2(vm, id, 3);
                    nextAction = actionTask;

                    composer.h0(nextAction);
                }
                uc.a retryBlock = (uc.a) nextAction;

                StateComposables.showErrorState(0, composer, errMessage, boxChild.a(fillMod, q1.c_2.j), retryBlock);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // Both the drawing path and the composer.Q path return the same hc.r_2.a value.
        return hc.r_2.a;
    }
}
