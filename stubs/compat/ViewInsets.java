package compat;

import android.view.View;
import java.util.WeakHashMap;

/** Stand-in for ViewCompat's insets callbacks under a readable name: the listener each view was given. */
public final class ViewInsets {
    public static final WeakHashMap listeners = new WeakHashMap();

    private ViewInsets() {
    }

    @SuppressWarnings("unchecked")
    public static void attachCallback(View view, Object listener) {
        listeners.put(view, listener);
    }
}
