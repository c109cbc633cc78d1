/*
 * Pairs a mode with the carousel layout manager and a slot fixed at construction. The two-argument
 * constructor gives slot 0 for mode 1 and slot 1 for any other mode.
 */
package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselState {
    public final int slot;
    public int mode;
    public CarouselLayoutManager layoutManager;

    public CarouselState(CarouselLayoutManager carouselLayoutManager, int i) {
        this(i == 1 ? 0 : 1);
        this.mode = i;
        this.layoutManager = carouselLayoutManager;
    }

    public CarouselState(int slot) {
        this.slot = slot;
    }

    /**
     * Mode 0 returns 0 without reading layoutManager. This also covers the one-argument
     * constructor, which leaves mode at 0 and layoutManager null.
     */
    public final int getStartOffset() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return layoutManager.E0() ? layoutManager.n : 0;
        }
    }
}
