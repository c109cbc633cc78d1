// Stand-in for ViewDragHelper.Callback under the names its subclasses use (customview is not on
// the class path): what a drag helper asks of its client while a view is dragged.
package app.drag;

import android.view.View;

public abstract class DragCallback {
    public abstract boolean tryCapture(View child, int pointerId);

    public void onDragStateChanged(int state) {
    }

    public void onPositionChanged(View child, int left, int top) {
    }

    public void onCaptured(View child, int activePointerId) {
    }

    public void onReleased(View child, float xvel, float yvel) {
    }

    public int getHorizontalDragRange(View child) {
        return 0;
    }

    public int clampHorizontal(View child, int left) {
        return 0;
    }

    public int clampVertical(View child, int top) {
        return 0;
    }
}
