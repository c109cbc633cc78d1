package uc;

/**
 * Stand-in for the generated name of kotlin.jvm.functions.Function0.
 */
public interface a extends kotlin.jvm.functions.Function0, hc.c_2 {
}
