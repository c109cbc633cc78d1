package coroutines;

/** Compose stand-in (see README): the second generated name of Composer.Companion; {@link #a} is Composer.Empty. */
public final class m_2 {
    public static final x0 a = e1.m_2.a;

    private m_2() {
    }
}
