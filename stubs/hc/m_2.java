package hc;

/**
 * Stand-in for the generated name of kotlin.Result (boxed): {@link #a} holds the value, or a
 * failure. kotlin.Result is a final value class, so this box stands beside it.
 */
public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull(outcome): the exception of a failed outcome (hc.l_2), else null. */
    public static Throwable a(Object outcome) {
        return outcome instanceof l_2 ? ((l_2) outcome).a : null;
    }
}
