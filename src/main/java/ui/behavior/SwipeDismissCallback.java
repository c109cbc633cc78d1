/*
 * Drives a swipe-to-dismiss drag for SwipeDismissBehavior. onCaptured records the pointer and the
 * view's starting left, and the clamp methods keep movement within the allowed horizontal range.
 * onPositionChanged fades the view with distance, and onReleased picks a final position and
 * settles there through swipe.a_3. Capture must come first, since the other calls read originX and
 * activePointerId.
 */
package ui.behavior;

import android.view.View;
import android.view.ViewParent;

import app.drag.DragCallback;
import app.swipe.SettleTask;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * The drag helper class that handles moving and settling the view with the slide to dismiss
 * behavior.
 */
public final class SwipeDismissCallback extends DragCallback {
    public final SwipeDismissBehavior swipe;
    public int originX;
    public int activePointerId = -1;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipe = swipeDismissBehavior;
    }

    @Override
    public final boolean tryCapture(View view, int pointerId) {
        // A new capture is refused while a different pointer is active; otherwise it also needs
        // swipe.r(view) to return true.
        return (activePointerId == -1 || activePointerId == pointerId) && swipe.r(view);
    }

    @Override
    public final void onDragStateChanged(int state) {
    }

    @Override
    public final void onPositionChanged(View view, int left, int top) {
        // Alpha is 1 up to the start distance, 0 past the end distance, and linear in between;
        // with a start of 20 px and an end of 120 px, a 70 px drag gives 1 − 50/100 = 0.5.
        float startAlphaSwipeDistance = view.getWidth() * swipe.e;
        float endAlphaSwipeDistance = view.getWidth() * swipe.f_3;
        float distance = Math.abs(left - originX);
        if (distance <= startAlphaSwipeDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endAlphaSwipeDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startAlphaSwipeDistance)
                    / (endAlphaSwipeDistance - startAlphaSwipeDistance))), 1.0f));
        }
    }

    @Override
    public final void onReleased(View view, float xvel, float yvel) {
        boolean dismiss = false;
        int finalLeft;
        // Clearing the pointer lets any pointer capture the view next.
        activePointerId = -1;
        int width = view.getWidth();
        if (xvel != 0.0f) {
            boolean isRtl = view.getLayoutDirection() == 1;
            // A swipe.d of 2 dismisses on any fling. A value of 0 dismisses only on a fling
            // rightward in left-to-right or leftward in right-to-left, 1 only the reverse, and any
            // other value never dismisses.
            int swipeDirection = swipe.d;
            // Check to see if they fling towards this view.
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                dismiss = isRtl ? (xvel < 0.0f) : (xvel > 0.0f);
            } else if (swipeDirection == 1) {
                dismiss = isRtl ? (xvel > 0.0f) : (xvel < 0.0f);
            }
        } else {
            // Check to see if they settle the view past the settle threshold.
            int offsetToDismissThreshold = view.getLeft() - originX;
            // For example, a 300 px wide view dismisses once its left is 150 px or more from
            // originX in either direction.
            int settleThreshold = Math.round(view.getWidth() * 0.5f);
            dismiss = Math.abs(offsetToDismissThreshold) >= settleThreshold;
        }
        // A dismissed view leaves by a full width: to the left if flung left or resting left of
        // originX, otherwise to the right. With originX 0 and width 300 that gives −300 or 300.
        if (dismiss) {
            // The view has been slid out or has settled outside the threshold.
            finalLeft = (xvel < 0.0f || view.getLeft() < originX)
                    ? originX - width
                    : originX + width;
        } else {
            // The view has been slid or settled under the threshold.
            finalLeft = originX;
        }
        // When settleAt returns true, a SettleTask is posted to the next animation frame. When it
        // returns false, a dismissal's task runs at once and a return to origin needs nothing
        // more.
        if (swipe.a_3.settleAt(finalLeft, view.getTop())) {
            view.postOnAnimation(new SettleTask(swipe, view, dismiss));
        } else if (dismiss) {
            new SettleTask(swipe, view, true).run();
        }
    }

    @Override
    public final int getHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final int clampHorizontal(View view, int left) {
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = swipe.d;
        int min;
        int max;
        // The range follows swipe.d and layout direction. With originX 100, width 200 and value 0
        // in left-to-right, the range is 100 to 300, so a left of 50 clamps to 100.
        if (swipeDirection == 0) {
            if (isRtl) {
                min = originX - view.getWidth();
                max = originX;
            } else {
                min = originX;
                max = originX + view.getWidth();
            }
        } else if (swipeDirection == 1) {
            if (isRtl) {
                min = originX;
                max = originX + view.getWidth();
            } else {
                min = originX - view.getWidth();
                max = originX;
            }
        } else {
            min = originX - view.getWidth();
            max = originX + view.getWidth();
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampVertical(View child, int top) {
        // Returning the current top locks the drag to the horizontal axis.
        return child.getTop();
    }

    @Override
    public final void onCaptured(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        originX = child.getLeft();
        // Disallow the parent to intercept touch events.
        ViewParent parent = child.getParent();
        if (parent != null) {
            // swipe.c is true only for the duration of the parent request.
            swipe.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipe.c = false;
        }
    }
}
