package uc;

/**
 * Stand-in for the generated name of kotlin.jvm.functions.Function2.
 */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
