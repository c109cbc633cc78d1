package hc;

/** Stand-in for the generated name of kotlin.Function, the supertype of every Kotlin function type (uc.a, uc.k ... are each one). */
public interface c_2 extends kotlin.Function {
}
