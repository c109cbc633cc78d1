// Stand-in for SwipeDismissBehavior's settle runnable (the Material library is not on the class
// path): keeps settling the view each frame, then hands a dismissed view to the listener.
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SettleTask implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public SettleTask(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a_3 != null && behavior.a_3.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.b != null) {
            behavior.b.invoke(view);
        }
    }
}
