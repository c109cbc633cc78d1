package compat;

import android.view.View;

/** Stand-in for ViewCompat.setOnApplyWindowInsetsListener under a readable name; insets stay zero, so the listener is only kept. */
public final class ViewInsetsApi {
    private ViewInsetsApi() {
    }

    public static void setListener(View view, Object listener) {
        ViewInsets.attachCallback(view, listener);
    }
}
