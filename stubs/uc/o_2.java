package uc;

/**
 * Stand-in for the generated name of kotlin.jvm.functions.Function3, whose compiled callers call
 * it as c(p1, p2, p3).
 * An implementer writes either form; the other hands on to it.
 */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
