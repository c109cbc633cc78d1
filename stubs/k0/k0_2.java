package k0;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose stand-in (see README): generated name of an empty DisposableEffect result: nothing to undo. */
public final class k0_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
