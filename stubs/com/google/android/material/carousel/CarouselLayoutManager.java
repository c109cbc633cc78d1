package com.google.android.material.carousel;

/**
 * Stand-in for Material's CarouselLayoutManager as the carousel files use it: {@link #q} its
 * orientation state, D0() whether it is horizontal, E0() whether it lays out right to left, and
 * the refresh its layout listener posts. Nothing is laid out on the host.
 */
public class CarouselLayoutManager extends app.sort.q0_2 {
    public carousel.CarouselState q = new carousel.CarouselState(this, 0);

    public boolean D0() {
        return q.mode == 0;
    }

    public boolean E0() {
        return false;
    }

    /** Recomputes the keylines after the view's size changed; nothing is measured on the host. */
    public void refreshKeylineState() {
    }
}
