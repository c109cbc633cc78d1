package animation;

import navigation.ViewportState;

/** Compose stand-in (see README): moves a viewport by an amount; with no animation it moves at once. */
public class ScrollAnimator {
    public void animateScrollBy(ViewportState state, float amount) {
        state.scrollBy(amount);
    }
}
