package app.lazylist;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

import uc.k;

/**
 * Transition spec of StatusViews.showState's AnimatedContent: the new state's slot fades in while
 * the old one fades out, both over durationMs.
 */
public final class x_2 implements k {
    public final int durationMs;

    public x_2(int durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object scope) {
        vc.l_2.e(scope, "$this$AnimatedContent");
        ContentTransform transform = EnterExitTransitionKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(this.durationMs, 0, null), 0.0F),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(this.durationMs, 0, null), 0.0F));
        return transform;
    }
}
