// Stand-in for Material Components' HideViewOnScrollDelegate (the Material library is not on the
// class path): which edge a view hides toward, how far, and the animation that slides it.
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class HideViewOnScrollDelegate {
    public abstract int getExtent(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getSwipeDirection();

    public abstract ViewPropertyAnimator animateSlide(View view, int size);
}
