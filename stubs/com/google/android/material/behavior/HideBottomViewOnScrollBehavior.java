// Stand-in for Material Components' HideBottomViewOnScrollBehavior under the generated names its
// callers use (the Material library is not on the class path): j is the current state (1 scrolled
// down, the view hidden; 2 scrolled up, the view shown), r(view) slides the view back up.
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class HideBottomViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public int j = 2;

    /** slideUp(view): nothing is animated, so the view stands at its place at once. */
    public void r(V view) {
        j = 2;
        view.setTranslationY(0f);
    }
}
