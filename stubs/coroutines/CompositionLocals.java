package coroutines;

/** Compose stand-in (see README): CompositionLocalMap under a readable name, between e1.r1_2 and coroutines.r1_2. */
public interface CompositionLocals extends e1.r1_2 {
    /** Composer.Empty, under the name some files read it from. */
    EmptyMarker empty = ComposerKey.Empty;
    EmptyMarker EMPTY = empty;
}
