// Stand-in for Material Components' HideViewOnScrollBehavior under the generated names its callers
// use (the Material library is not on the class path): j is the current state (1 scrolled out,
// the view hidden; 2 scrolled in, the view shown), s(view) slides the view back in.
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class HideViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public int j = 2;

    /** slideIn(view): nothing is animated, so the view stands at its place at once. */
    public void s(V view) {
        j = 2;
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }
}
