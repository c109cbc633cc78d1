/*
 * Moves a scroll state to a target value in a coroutine, doing nothing when it is already there.
 * When animation is requested, an explicitly passed effect chooses the animation spec first.
 * Otherwise the effect is inferred from which configured value the scroll is leaving. Whenever no
 * spec results, the value is snapped instead of animated.
 */
package app.coroutine

import app.effect.ScrollBounceEffect
import app.effect.ScrollDecayEffect
import app.effect.ScrollEffect
import app.effect.ScrollFlingEffect
import app.effect.ScrollSpringEffect
import app.motion.ScrollAnimations
import app.unit.ScrollDp
import app.viewmodel.ScrollAnimationSpec
import app.viewmodel.ScrollState
import kotlinx.coroutines.CoroutineScope

public class ScrollThresholdJob(
    private val scrollState: ScrollState,
    private val target: Float,
    private val animated: Boolean,
    private val config: ScrollConfig,
    private val effect: ScrollEffect?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentScroll = (scrollState.valueState.value as ScrollDp).value

        // Early return avoids starting an animation or snap to the value already shown.
        if (ScrollDp.areEqual(currentScroll, target)) {
            return
        }

        if (animated) {
            val lastScroll = (scrollState.valueState.value as ScrollDp).value
            // Effect that belongs to the value being left
            val velocity: Any? = when {
                // Matches the current value against the configured fling, spring and decay values
                // in that order, and the first equal one wins.
                ScrollDp.areEqual(lastScroll, config.flingValue) -> ScrollFlingEffect(0L)
                ScrollDp.areEqual(lastScroll, config.springValue) -> ScrollSpringEffect()
                ScrollDp.areEqual(lastScroll, config.decayValue) -> ScrollDecayEffect()
                else -> null
            }

            // An explicit effect takes precedence, and one of an unlisted type yields no spec and
            // hence a snap, even if a velocity effect was inferred.
            val animationSpec: ScrollAnimationSpec? = if (effect != null) {
                if (effect is ScrollFlingEffect || effect is ScrollBounceEffect ||
                    effect is ScrollSpringEffect || effect is ScrollDecayEffect
                ) {
                    ScrollAnimations.effectSpec
                } else {
                    null
                }
            } else if (velocity != null) {
                // Only fling, spring and decay can be inferred above, so the bounce case here is
                // never reached from inference.
                when (velocity) {
                    is ScrollFlingEffect, is ScrollBounceEffect -> ScrollAnimations.releaseSpec
                    is ScrollSpringEffect -> ScrollAnimations.springReleaseSpec
                    is ScrollDecayEffect -> ScrollAnimations.releaseSpec
                    else -> null
                }
            } else {
                null
            }

            if (animationSpec != null) {
                scrollState.animateTo(
                    ScrollDp(target),
                    animationSpec,
                )
            } else {
                scrollState.snapTo(ScrollDp(target))
            }
        } else {
            // Without animation the target is always applied immediately.
            scrollState.snapTo(ScrollDp(target))
        }
    }
}
