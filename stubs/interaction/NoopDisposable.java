package interaction;

/** Compose stand-in (see README): the result of a DisposableEffect that has nothing to undo. */
public final class NoopDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
