package coroutines;

/** Compose stand-in (see README): CompositionLocalMap under another readable name, between CompositionLocals and coroutines.r1_2. */
public interface ComposeApplier extends CompositionLocals {
}
