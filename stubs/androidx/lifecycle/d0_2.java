package androidx.lifecycle;

/** Stand-in for the generated name of a posted runnable; kind 17 refreshes a carousel's keylines. */
public final class d0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((com.google.android.material.carousel.CarouselLayoutManager) target).refreshKeylineState();
        }
    }
}
