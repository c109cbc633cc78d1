/*
 * Packs fifteen numbered composable calls and a fallback into one two-argument function object.
 * The kind field selects which call invoke makes. The receiver and argument fields hold that
 * call's two captured inputs, and $changed holds a captured int. invoke casts its first argument
 * to e1.r_2, reads the second only to unbox it, and forwards receiver, argument and composer to
 * the chosen call. It always returns the shared hc.r_2.a value. A receiver or argument of the
 * wrong type for its kind fails with ClassCastException only when invoke runs, not when the object
 * is built.
 */
package app.lazylist;

import app.checkout.AddressItem;
import app.checkout.ShareState;

import com.welrotro.mall.features.order.checkout.CreateOrderActivity;

import composehelpers.ComposeHelpers;

import androidx.compose.runtime.ProvidedValue;

import composeutil.ComposeUtils;

import java.util.List;

import k0.w0;

import app.checkout.ui.OrderComposables;

import app.search.SearchScreens;
import app.search.SearchUiState;
import app.search.SearchViewModel2;

import t.q1_2;

import v0.s0_2;

public final class ComposableLambdaInvoker implements uc.n_2 {
    /**
     * Most kinds pass $changed | 1 through e1.b_2.A as the call's last argument. Kinds 0, 1, 4, 5
     * and 12 instead pass $changed as an ordinary int argument and a fixed e1.b_2.A(1) as the last
     * one.
     */
    public final int $changed;
    /**
     * Chooses the branch in invoke. Values 0 to 14 select specific calls, and any other value
     * falls to the default branch, which casts receiver to q1_2.
     */
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * The general form. The caller must pick a kind whose casts in invoke match the types of
     * receiver and argument.
     */
    public ComposableLambdaInvoker(int changed, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.$changed = changed;
    }

    /**
     * Fixes kind 4, so invoke hands callback and modifier to ComposeHelpers.IndexedItem.
     */
    public ComposableLambdaInvoker(int changed, uc.k callback, q1.p_2 modifier, int defaults) {
        this.kind = 4;
        this.$changed = changed;
        this.receiver = callback;
        this.argument = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every branch ends by returning this one value.
        kotlin.Unit unit = hc.r_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) receiver;
                e1.r_2 composer = (e1.r_2) composerArg;
                ((Number) changedArg).getClass();
                // Here $changed is the leading int parameter of e, not the flag argument, which is
                // the constant e1.b_2.A(1). Kinds 1 and 5 follow the same pattern on their own
                // receiver types.
                lazyItemProvider.e(this.$changed, argument, composer, e1.b_2.A(1));
                break;
            case 1:
                e0.h_2 lazyLayoutSlot = (e0.h_2) receiver;
                e1.r_2 composer2 = (e1.r_2) composerArg;
                ((Number) changedArg).getClass();
                lazyLayoutSlot.e(this.$changed, argument, composer2, e1.b_2.A(1));
                break;
            case 2:
                ProvidedValue composableInspectable = (ProvidedValue) receiver;
                uc.n_2 restartable = (uc.n_2) argument;
                e1.r_2 composer3 = (e1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 2 and 3 differ only in taking one ProvidedValue or an array of them,
                // routed to e1.b_2.a or e1.b_2.b respectively.
                e1.b_2.a(composableInspectable, restartable, composer3, e1.b_2.A(this.$changed | 1));
                break;
            case 3:
                ProvidedValue[] composableInspectableArr = (ProvidedValue[]) receiver;
                uc.n_2 restartable2 = (uc.n_2) argument;
                e1.r_2 composer4 = (e1.r_2) composerArg;
                ((Number) changedArg).intValue();
                e1.b_2.b(composableInspectableArr, restartable2, composer4, e1.b_2.A(this.$changed | 1));
                break;
            case 4:
                uc.k callback = (uc.k) receiver;
                q1.p_2 modifier = (q1.p_2) argument;
                e1.r_2 composer5 = (e1.r_2) composerArg;
                ((Number) changedArg).getClass();
                // Kind 4 puts $changed first, ahead of the callback and modifier, and uses the
                // fixed e1.b_2.A(1) for flags.
                ComposeHelpers.IndexedItem(this.$changed, callback, modifier, composer5, e1.b_2.A(1));
                break;
            case 5:
                g0.o_2 scrollLayoutSlot = (g0.o_2) receiver;
                e1.r_2 composer6 = (e1.r_2) composerArg;
                ((Number) changedArg).getClass();
                scrollLayoutSlot.e(this.$changed, argument, composer6, e1.b_2.A(1));
                break;
            case 6:
                z2.g_2 itemSlotLayout = (z2.g_2) receiver;
                List list = (List) argument;
                e1.r_2 composer7 = (e1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 6 sends the z2.g_2 receiver and the list to k0.g_2.a.
                k0.g_2.a(itemSlotLayout, list, composer7, e1.b_2.A(this.$changed | 1));
                break;
            case 7:
                s0_2 contentScope = (s0_2) receiver;
                m1.c_2 composableLambda = (m1.c_2) argument;
                e1.r_2 composer8 = (e1.r_2) composerArg;
                ((Number) changedArg).getClass();
                w0.f(contentScope, composableLambda, composer8, e1.b_2.A(this.$changed | 1));
                break;
            case 8:
                CreateOrderActivity createOrderActivity = (CreateOrderActivity) receiver;
                List list2 = (List) argument;
                e1.r_2 composer9 = (e1.r_2) composerArg;
                ((Number) changedArg).getClass();
                // Kind 8 calls CheckoutContent on the captured CreateOrderActivity with the list
                // held in argument.
                createOrderActivity.CheckoutContent(list2, composer9, e1.b_2.A(this.$changed | 1));
                break;
            case 9:
                AddressItem addressItem = (AddressItem) receiver;
                uc.a action = (uc.a) argument;
                e1.r_2 composer10 = (e1.r_2) composerArg;
                ((Number) changedArg).getClass();
                // Kind 9 is built by the AddressItem constructor at the end of the class.
                OrderComposables.AddressCard(addressItem, action, composer10, e1.b_2.A(this.$changed | 1));
                break;
            case 10:
                // the changed flags are converted first and only then marked with bit 1
                ((m1.c_2) receiver).g(argument, (e1.r_2) composerArg, e1.b_2.A(this.$changed) | 1);
                break;
            case 11:
                ShareState shareState = (ShareState) receiver;
                uc.k callback2 = (uc.k) argument;
                e1.r_2 composer11 = (e1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 11 sends the share state and callback to
                // app.order.OrderComposables.payButtonBar, not to the checkout OrderComposables
                // imported above.
                app.order.OrderComposables.payButtonBar(shareState, callback2, composer11, e1.b_2.A(this.$changed | 1));
                break;
            case 12:
                // Kind 12 comes from the List/v5.t_2 constructor. The list is the receiver, and
                // $changed sits between the navigation argument and the composer.
                ComposeHelpers.ItemList((List) receiver, (v5.t_2) argument, this.$changed, (e1.r_2) composerArg, e1.b_2.A(1));
                break;
            case 13:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) receiver;
                SearchUiState searchUiState = (SearchUiState) argument;
                e1.r_2 composer12 = (e1.r_2) composerArg;
                ((Number) changedArg).intValue();
                SearchScreens.RecommendProductGrid(searchViewModel2, searchUiState, composer12, e1.b_2.A(this.$changed | 1));
                break;
            case 14:
                // Kind 14 requires receiver to be a String label; any other type fails the cast
                // here.
                ComposeUtils.LabeledAction((String) receiver, (uc.a) argument, (e1.r_2) composerArg, e1.b_2.A(this.$changed | 1));
                break;
            default:
                q1_2 contentHolder = (q1_2) receiver;
                e1.r_2 composer13 = (e1.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The fallback for any kind outside 0 to 14.
                contentHolder.a(argument, composer13, e1.b_2.A(this.$changed | 1));
                break;
        }
        return unit;
    }

    /**
     * Fixes kind 12 to match the list and v5.t_2 casts in that branch.
     */
    public ComposableLambdaInvoker(List list, v5.t_2 navController, int changed, int defaults) {
        this.kind = 12;
        this.receiver = list;
        this.argument = navController;
        this.$changed = changed;
    }

    /**
     * Leaves kind to the caller. invoke casts receiver according to that kind, so itemScope must
     * be an instance of the type that branch expects.
     */
    public ComposableLambdaInvoker(f0.y_2 itemScope, int changed, Object argument, int defaults, int kind) {
        this.kind = kind;
        this.receiver = itemScope;
        this.$changed = changed;
        this.argument = argument;
    }

    /**
     * Fixes kind 9 to match the AddressItem and uc.a casts in that branch.
     */
    public ComposableLambdaInvoker(AddressItem addressItem, uc.a action, int changed) {
        this.kind = 9;
        this.receiver = addressItem;
        this.argument = action;
        this.$changed = changed;
    }
}
