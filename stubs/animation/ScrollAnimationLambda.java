/*
 * Scrolls the viewport by the amount through the animator at once and never suspends; the
 * completion argument is ignored.
 */
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import navigation.ViewportState;

/** Compose stand-in (see README): the coroutine a fling launches: it scrolls the viewport by the amount. */
public final class ScrollAnimationLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final float amount;
    private final ScrollAnimator animator;
    private final ViewportState state;

    public ScrollAnimationLambda(float amount, ScrollAnimator animator, ViewportState state, Continuation<?> completion) {
        this.amount = amount;
        this.animator = animator;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        animator.animateScrollBy(state, amount);
        return Unit.INSTANCE;
    }
}
