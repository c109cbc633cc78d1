package uc;

/**
 * Stand-in for the generated name of kotlin.jvm.functions.Function1.
 */
public interface k extends kotlin.jvm.functions.Function1, hc.c_2 {
}
