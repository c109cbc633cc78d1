package e1;

/** Compose stand-in (see README): generated name of Composer.Companion; {@link #a} is Composer.Empty. */
public final class m_2 {
    public static final coroutines.x0 a = (coroutines.x0) androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
