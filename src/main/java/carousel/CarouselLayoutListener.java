/*
 * Watches a view's layout. When its width or height changes, it posts a d0_2 built with code 17
 * and the carousel layout manager to the view's message queue.
 */
package carousel;

import android.view.View;

import androidx.lifecycle.d0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only re-layout when the size actually changed
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        // Posting runs the work after this layout callback returns, not during it.
        view.post(new d0_2(17, this.layoutManager));
    }
}
