/*
 * Stores the dialog and the top-left corner of a given rectangle, then on each touch tests the
 * event's coordinates against the content view's bounds shifted by that corner.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A [View.OnTouchListener] for a dialog's window. Touches inside the content area are left alone;
 * touches outside it are passed to the dialog, with ACTION_UP reported as ACTION_OUTSIDE.
 */
public final class DialogTouchOutsideListener implements View.OnTouchListener {

    public final Dialog dialog;
    /**
     * These are added to the content view's position in onTouch. The right and bottom of
     * targetBounds are not kept, because width and height come from the content view.
     */
    public final int left;
    public final int top;

    public DialogTouchOutsideListener(Dialog dialog, Rect targetBounds) {
        this.dialog = dialog;
        left = targetBounds.left;
        top = targetBounds.top;

        ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View contentView = view.findViewById(android.R.id.content);
        int left = contentView.getLeft() + this.left;
        int right = left + contentView.getWidth();
        int top = contentView.getTop() + this.top;
        int bottom = top + contentView.getHeight();

        RectF rectF = new RectF(left, top, right, bottom);
        // Example: content at (0,0) sized 300x200 with offsets (20,40) gives a box from (20,40) to
        // (320,240), so a touch at (10,50) falls outside and is forwarded.
        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }

        // The copy from MotionEvent.obtain is the one changed and sent, so the caller's event
        // keeps its original action.
        MotionEvent wrappedEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            wrappedEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // performClick runs for every outside touch, not only ACTION_UP, and the dialog's result
        // becomes the listener's return value.
        view.performClick();
        return dialog.onTouchEvent(wrappedEvent);
    }
}
