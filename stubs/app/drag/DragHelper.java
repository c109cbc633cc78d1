// Stand-in for ViewDragHelper under the names its callers use (customview is not on the class
// path). Nothing is animated: settling moves the captured view to its place at once.
package app.drag;

import android.view.View;

public class DragHelper {
    /** The view being dragged, or null. */
    public View captured;

    /** Moves the captured view to (left, top); true while settling goes on, never here. */
    public boolean settleAt(int left, int top) {
        if (captured != null) {
            captured.offsetLeftAndRight(left - captured.getLeft());
            captured.offsetTopAndBottom(top - captured.getTop());
        }
        return false;
    }

    /** True while the view still moves; settling is done at once, so never. */
    public boolean continueSettling(boolean deferCallbacks) {
        return false;
    }
}
