/*
 * Three composable bodies sit behind one four-argument function, chosen by variant and fed from
 * three untyped captured values that each branch casts to its own types. Variant 0 switches on a
 * ViewState target and calls the loading, content, error or empty renderer. Variant 1 renders a
 * ProductCard for a list index with two cached ItemCallback wrappers. Any other variant does the
 * same after emitting a layout whose padding depends on the grid column, with callbacks bound to
 * the view model and product.
 */
package app.ui.status;

import app.address.flow.HomeTabPageState;
import app.address.flow.HomeTabPageViewModel;
import app.address.flow.ProductActionCallback;

import app.mall.lambdas.j1_2;

import com.welrotro.mall.domain.model.Product;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x0;

import kotlin.Unit;

import java.util.List;

import lambdas.ItemCallback;

import m2.MeasurePolicy;

import product.ProductCards;

import androidx.compose.ui.Modifier;

import uc.o_2;
import uc.p_2;

import vc.Intrinsics;

public final class ProductItemContent implements p_2 {
    // Selects which of the three composable bodies below runs.
    public final int variant;
    /**
     * Read per variant: loading, content and empty renderers for 0; product list and two actions
     * for 1; product list, page state and view model otherwise. A mismatched type fails with
     * ClassCastException when cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ProductItemContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 loadingContent = (kotlin.jvm.functions.Function2) this.first;
                    m1.c_2 content = (m1.c_2) this.second;
                    kotlin.jvm.functions.Function3 emptyContent = (kotlin.jvm.functions.Function3) this.third;
                    s.j scope = (s.j) obj;
                    ViewState target = (ViewState) obj2;
                    r_2 composer = (r_2) obj3;
                    Integer changed = (Integer) obj4;
                    // Every child renderer below receives 0 as its changed flags.
                    Integer zero = 0;
                    Intrinsics.e(scope, "$this$AnimatedContent");
                    Intrinsics.e(target, "target");
                    // Each branch opens with composer.W using its own constant key and ends with
                    // composer.p(false), keeping the two calls paired whichever type matched.
                    if (target instanceof LoadingState) {
                        composer.W(-133129765);
                        loadingContent.invoke(composer, zero);
                        composer.p(false);
                    } else if (target instanceof ContentState) {
                        composer.W(-133127937);
                        content.c(((ContentState) target).data, composer, zero);
                        composer.p(false);
                    } else if (target instanceof ErrorState) {
                        composer.W(-133126025);
                        ErrorState errorState = (ErrorState) target;
                        String message = errorState.message;
                        uc.a onRetry = errorState.onRetry;
                        StatusViews.errorContent.i(message, onRetry, composer, zero);
                        composer.p(false);
                    } else {
                        // A target of none of the four handled types still gets its W/p pair
                        // closed before f6.c_2 is thrown.
                        if (!(target instanceof EmptyState)) {
                            composer.W(-133131276);
                            composer.p(false);
                            throw new f6.c_2(0);
                        }
                        composer.W(-133123385);
                        EmptyState emptyState = (EmptyState) target;
                        // Nothing from emptyState is used; emptyContent receives null as its first
                        // argument.
                        emptyContent.invoke(null, composer, zero);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List products = (List) this.first;
                    uc.k firstAction = (uc.k) this.second;
                    uc.k secondAction = (uc.k) this.third;
                    e0.j item = (e0.j) obj;
                    int index = (Integer) obj2;
                    r_2 composer = (r_2) obj3;
                    int i7 = (Integer) obj4;
                    Intrinsics.e(item, "$this$items");
                    // If neither bit 16 nor 32 is set, composer.d(index) decides: 32 when true, 16
                    // otherwise. Example: i7 = 128 with d false gives 144, so (144 & 145) == 144
                    // and N gets false as its second argument; with d true it gives 160, and 160 &
                    // 145 = 128, so N gets true.
                    if ((i7 & 48) == 0) {
                        i7 |= composer.d(index) ? 32 : 16;
                    }
                    // When N returns false the body is skipped and only composer.Q runs.
                    if (composer.N(i7 & 1, (i7 & 145) != 144)) {
                        // index must lie inside products or List.get throws
                        // IndexOutOfBoundsException.
                        Product product = (Product) products.get(index);
                        boolean firstChanged = composer.f(firstAction);
                        // Each callback is cached in the composer: the value read by K is reused
                        // unless f reports the action changed or the slot holds the sentinel
                        // e1.m_2.a, in which case a fresh wrapper is stored with h0.
                        Object firstRemembered = composer.K();
                        x0 empty = e1.m_2.a;
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new ItemCallback(firstAction, 3);
                            composer.h0(firstRemembered);
                        }
                        uc.k firstCallback = (uc.k) firstRemembered;
                        boolean secondChanged = composer.f(secondAction);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            // Same caching for the second action, wrapped with tag 4 instead of 3.
                            secondRemembered = new ItemCallback(secondAction, 4);
                            composer.h0(secondRemembered);
                        }
                        ProductCards.ProductCard(product, firstCallback, (uc.k) secondRemembered, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List products = (List) this.first;
                    HomeTabPageState state = (HomeTabPageState) this.second;
                    HomeTabPageViewModel viewModel = (HomeTabPageViewModel) this.third;
                    e0.j item = (e0.j) obj;
                    int index = (Integer) obj2;
                    r_2 composer = (r_2) obj3;
                    int i7 = (Integer) obj4;
                    Intrinsics.e(item, "$this$items");
                    if ((i7 & 48) == 0) {
                        i7 |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(i7 & 1, (i7 & 145) != 144)) {
                        Product product = (Product) products.get(index);
                        // gridColumns must be positive. Zero makes % throw ArithmeticException.
                        int columns = state.gridColumns;
                        // Example with 3 columns: index 0 is column 0, index 2 is column 2 (the
                        // last), index 4 is column 1 and gets zero padding. With 1 column every
                        // index is column 0, so the first branch wins and the last-column branch
                        // is never reached.
                        int column = index % columns;
                        j1_2 padding;
                        // Only the outermost columns get padding on their outer edge.
                        if (column == 0) {
                            padding = androidx.compose.foundation.layout.a.c(16, 0.0F, 0.0F, 0.0F, 14);
                        } else if (column == columns - 1) {
                            padding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 16, 0.0F, 11);
                        } else {
                            // Middle columns get a j1_2 whose four values are all zero.
                            float none = 0;
                            padding = new j1_2(none, none, none, none);
                        }
                        Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.k(q1.m_2.a,
                                padding), 0.0F, 0.0F, 0.0F, 16, 7);
                        MeasurePolicy measurePolicy = b0.q_2.d(q1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        Modifier materialized = q1.a.c(composer, modifier);
                        o2.k.g.getClass();
                        o2.i_2 factory = o2.j.b;
                        // When composer.S is true composer.k(factory) runs, otherwise
                        // composer.k0(). The matching composer.p(true) comes after ProductCard, so
                        // nothing may return between a0 and it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, measurePolicy, o2.j.f);
                        e1.b_2.x(composer, localMap, o2.j.e);
                        o2.h_2 setHash = o2.j.g;
                        // The hash value is written only when composer.S is set or the stored slot
                        // differs from hashCode.
                        if (composer.S || !Intrinsics.a(composer.K(), hashCode)) {
                            l5.x0.x(hashCode, composer, hashCode, setHash);
                        }
                        e1.b_2.x(composer, materialized, o2.j.d);
                        // The non-short-circuit | makes both h(viewModel) and f(product) run every
                        // time, even when the first already reports a change; the second callback
                        // repeats both checks.
                        boolean firstChanged = composer.h(viewModel) | composer.f(product);
                        Object firstRemembered = composer.K();
                        x0 empty = e1.m_2.a;
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new ProductActionCallback(viewModel, product, 0);
                            composer.h0(firstRemembered);
                        }
                        uc.k firstCallback = (uc.k) firstRemembered;
                        boolean secondChanged = composer.h(viewModel) | composer.f(product);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new ProductActionCallback(viewModel, product, 1);
                            composer.h0(secondRemembered);
                        }
                        ProductCards.ProductCard(product, firstCallback, (uc.k) secondRemembered, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
