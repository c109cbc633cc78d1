package coroutines;

/** Compose stand-in (see README): the scope a DisposableEffect body runs in. */
public class EffectScope {
}
