package view;

import android.view.View;

/** Stand-in for the generated name of a view-helper's elevation lookup: the view's z (elevation plus translation), as androidx.core's ViewCompat gives it. */
public final class ViewElevation {
    private ViewElevation() {
    }

    public static float elevationOf(View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
