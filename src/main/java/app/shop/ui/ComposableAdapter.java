/*
 * Holds the arguments of one call to a composable screen function and, when invoked, calls that
 * function again with them. caseIndex picks the target: 0 goes to ShopComposables.ConfirmDialog, 1
 * to AddressScreenKt.AddressEditScreen, 2 to OrderComposables.orderDetailScreen, and any other
 * value to OrderComposables.mallHomeContent. All fields are final and set once by a constructor,
 * so one instance always repeats the same call.
 */
package app.shop.ui;

import addresslist.AddressEditViewModel;
import addresslist.AddressScreenKt;

import app.checkout.OrderDetailUiState;
import app.checkout.PaymentSuccessUiState;

import coroutines.r_2;

import app.order.OrderComposables;

import paging.ui.RecommendationSource;

import q1.p_2;

import uc.k;
import uc.n_2;

public final class ComposableAdapter implements n_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final hc.c_2 action;
    public final int changed;
    public final int changed2;
    /**
     * The first constructor always sets 1. The second takes the caller's value, and anything other
     * than 0, 1 or 2 falls to the default branch.
     */
    public final int caseIndex;

    public ComposableAdapter(AddressEditViewModel firstArg, Long secondArg, uc.a thirdArg, uc.a action, int changed, int changed2) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The modifier is stored in secondArg, and cases 0, 2 and the default cast it back to p_2. In
     * the default case thirdArg must be a RecommendationSource rather than a callback.
     */
    public ComposableAdapter(Object firstArg, Object thirdArg, hc.c_2 action, p_2 modifier, int changed, int changed2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.action = action;
        this.secondArg = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0:
                ((Integer) flags).getClass();
                ShopComposables.ConfirmDialog((String) firstArg, (uc.a) thirdArg, (uc.a) action, (p_2) secondArg, (r_2) composer, e1.b_2.A(this.changed | 1), this.changed2);
                break;
            case 1:
                ((Integer) flags).getClass();
                AddressScreenKt.AddressEditScreen((AddressEditViewModel) firstArg, (Long) secondArg, (uc.a) thirdArg, (uc.a) action, (e1.r_2) composer, e1.b_2.A(this.changed | 1), this.changed2);
                break;
            case 2:
                ((Integer) flags).getClass();
                OrderComposables.orderDetailScreen((OrderDetailUiState) firstArg, (k) thirdArg, (k) action, (p_2) secondArg, (r_2) composer, e1.b_2.A(this.changed | 1), this.changed2);
                break;
            default:
                ((Integer) flags).getClass();
                OrderComposables.mallHomeContent((PaymentSuccessUiState) firstArg, (RecommendationSource) thirdArg, (k) action, (p_2) secondArg, (r_2) composer, e1.b_2.A(this.changed | 1), this.changed2);
                break;
        }
        return hc.r_2.a;
    }
}
