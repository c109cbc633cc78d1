package app.cart;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * CartBody's side effect on its view (kind 0): the cart draws under a light status bar, so the bar's
 * icons are set dark (light appearance), as the activities do for their screens.
 */
public final class ViewCallbackAction implements uc.a {
    public final View view;
    public final int kind;

    public ViewCallbackAction(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        if (context instanceof Activity) {
            new WindowInsetsControllerCompat(((Activity) context).getWindow(), this.view).setAppearanceLightStatusBars(true);
        }
        return hc.r_2.a;
    }
}
