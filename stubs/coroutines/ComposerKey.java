package coroutines;

/** Compose stand-in (see README): Composer.Companion (e1.m_2) under a readable name; {@link #Empty} is Composer.Empty. */
public final class ComposerKey {
    public static final EmptyMarker Empty = e1.m_2.a;
    /** The same, under the name other files give it. */
    public static final EmptyMarker empty = e1.m_2.a;

    private ComposerKey() {
    }
}
