package uc;

/**
 * Stand-in for the generated name of kotlin.jvm.functions.Function4, whose compiled callers call
 * it as i(p1, p2, p3, p4).
 * An implementer writes either form; the other hands on to it.
 */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
