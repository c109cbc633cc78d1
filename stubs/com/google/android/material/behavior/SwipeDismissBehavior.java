// Stand-in for Material Components' SwipeDismissBehavior under the generated names its drag
// callback uses (the Material library is not on the class path).
package com.google.android.material.behavior;

import android.view.View;

import app.drag.DragHelper;

public class SwipeDismissBehavior {
    /** The drag helper that moves and settles the view. */
    public DragHelper a_3 = new DragHelper();
    /** Called with the view once it is swiped away, or null. */
    public uc.k b;
    /** True while asking the parent not to intercept touches. */
    public boolean c;
    /** Swipe direction: 0 toward the end edge, 1 toward the start edge, 2 either way. */
    public int d = 2;
    /** Fractions of the view's width where the fade starts and ends. */
    public float e = 0.0f;
    public float f_3 = 0.5f;

    /** Whether the view may be swiped away: every view may. */
    public boolean r(View view) {
        return true;
    }
}
