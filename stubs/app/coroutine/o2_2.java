package app.coroutine;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose stand-in (see README): generated name of a DisposableEffect's result; kind 4 drops the keyed list's observer when it leaves. */
public final class o2_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public o2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((f0.j0_2) target).c = null;
        }
    }
}
