package coroutines;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (see README): generated name of LaunchedEffectImpl(context, block), as the Java
 * remembers it; it hands on to the stand-in's LaunchedEffectImpl, which runs on the main dispatcher.
 */
public final class v0_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public v0_2(Object parentCoroutineContext, Function2 block) {
        this.effect = new LaunchedEffectImpl(block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
