package coroutines;

/** Compose stand-in (see README): Composer.Companion (e1.m_2) under a readable name; {@link #Empty} is Composer.Empty. */
public final class ComposerKey {
    public static final EmptyMarker Empty = e1.m_2.a;

    private ComposerKey() {
    }
}
