/*
 * Supplies the edge-specific parts of a hide-on-scroll delegate, chosen by mode: 0 for the bottom
 * edge, 1 for the left, and any other value for the right. Each mode pairs a slide extent (view
 * size plus the margin on that side) with a swipe direction code and a translation animation along
 * the matching axis.
 */
package ui.behavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.google.android.material.behavior.HideViewOnScrollDelegate;

public final class ViewOffsetCalculator extends HideViewOnScrollDelegate {
    public final int mode;

    public ViewOffsetCalculator(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final int getExtent(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (mode) {
            case 0:
                // For example, a height of 56 plus a bottom margin of 8 gives a 64 px extent.
                return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
            default:
                return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final int getSwipeDirection() {
        switch (mode) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator animateSlide(View view, int size) {
        switch (mode) {
            case 0:
                return view.animate().translationY(size);
            case 1:
                // The size is negated so the view moves left, off the left edge.
                return view.animate().translationX(-size);
            default:
                return view.animate().translationX(size);
        }
    }
}
