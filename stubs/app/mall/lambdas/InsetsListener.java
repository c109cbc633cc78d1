package app.mall.lambdas;

import android.view.View;

/** Compose stand-in (see README): the listener that feeds a view's window insets to its WindowInsetsHolder; insets stay zero, so it only listens. */
public final class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
