package app.cart;

import android.util.Log;

/** Click of the cart top bar's manage/done label (kind 0): hands the click on to onManageClick. */
public final class ManageToggleAction implements uc.a {
    public final int kind;
    public final uc.a onManageClick;
    public final boolean isManagementMode;

    public ManageToggleAction(int kind, uc.a onManageClick, boolean isManagementMode) {
        this.kind = kind;
        this.onManageClick = onManageClick;
        this.isManagementMode = isManagementMode;
    }

    @Override
    public final Object invoke() {
        Log.d("CartScreen", "Manage clicked, isManagementMode: " + this.isManagementMode);
        this.onManageClick.invoke();
        return hc.r_2.a;
    }
}
