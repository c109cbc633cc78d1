package app.ui.animation

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

/** Animates from the current offset to the position of the target anchor. */
class FloatAnimationLambda(
    val animationController: b1.m_2,
    val animationUtils: Float,
) : suspend (b1.j, b1.v_2, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(dragScope: b1.j, anchors: b1.v_2, target: Any?) {
        val newTargetValue = anchors.d(target)
        // A NaN target value skips the animation entirely and leaves the offset unchanged.
        if (!newTargetValue.isNaN()) {
            val currentValue = Ref.FloatRef()
            val controller = animationController
            // An unset offset starts the animation from zero
            val start = if (controller.j.f().isNaN()) 0.0f else controller.j.f()
            // The frame callback shares currentValue, so it starts from the same value as the
            // animation.
            currentValue.element = start
            animate(
                start,
                newTargetValue,
                animationUtils,
                controller.c,
                a1.l_2(6, dragScope, currentValue) as (Float, Float) -> Unit,
            )
        }
    }
}
