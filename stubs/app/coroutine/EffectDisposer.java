package app.coroutine;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose stand-in (see README): what a DisposableEffect returns for a text field (kind 3) or its selection (kind 5); the stand-in keeps no session, so disposing does nothing. */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public EffectDisposer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
