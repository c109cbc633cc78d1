/*
 * Holds the arguments of one CartTopBar call so that the top bar can be composed again with
 * exactly those values when its scope is restarted.
 */
package app.cart;

import uc.n_2;

/** Restart lambda that recomposes {@link CartScreenKt#CartTopBar} with the same arguments. */
public final class AreaRepository implements n_2 {
    public final uc.a onManageClick;
    public final boolean isManagementMode;
    public final boolean showBackButton;
    public final uc.a onBackClick;
    public final q1.p_2 modifier;
    public final int changed;

    public AreaRepository(uc.a onManageClick, boolean isManagementMode, boolean showBackButton, uc.a onBackClick,
            q1.p_2 modifier, int changed) {
        this.onManageClick = onManageClick;
        this.isManagementMode = isManagementMode;
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The second argument is only cast to Integer, which throws on null or another type, and
        // is otherwise unused. The stored changed value is passed instead, with its lowest bit
        // set, so 6 becomes 7. The arguments follow CartTopBar's parameter order, not the
        // constructor's.
        CartScreenKt.CartTopBar(e1.b_2.A(this.changed | 1), (e1.r_2) composerObject, this.modifier, this.onManageClick,
                this.onBackClick, this.isManagementMode, this.showBackButton);
        return hc.r_2.a;
    }
}
