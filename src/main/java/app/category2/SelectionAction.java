/*
 * Two-argument callback that renders one of two composables chosen by variant. Variant 0 calls
 * CategoryScreenKt.SubcategoryGroup with a Subcategory; any other variant calls
 * LoginScreenKt.LoginContent with a LoginUiState.
 */
package app.category2;

import app.login.LoginScreenKt;

import com.welrotro.mall.domain.model.Subcategory;

import kotlin.Function;
import kotlin.Unit;

import login.LoginUiState;


public final class SelectionAction implements uc.n_2 {
    public final int variant;
    public final Object state;
    public final Function handler;
    public final q1.p_2 modifier;

    public SelectionAction(int changed, int variant, Function handler, Object state, q1.p_2 modifier) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
        this.modifier = modifier;
    }

    @Override // uc.n_2
    public final Object invoke(Object obj, Object obj2) {
        // state and handler are cast to the types the chosen composable takes, so a mismatched
        // pair throws ClassCastException. The flags passed on are recomputed by e1.b_2.A(1) on
        // each call.
        switch (this.variant) {
            case 0:
                int changedFlags = e1.b_2.A(1);
                CategoryScreenKt.SubcategoryGroup((Subcategory) this.state, (uc.n_2) this.handler, this.modifier, (e1.r_2) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = e1.b_2.A(1);
                LoginScreenKt.LoginContent((LoginUiState) this.state, (uc.k) this.handler, this.modifier, (e1.r_2) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
