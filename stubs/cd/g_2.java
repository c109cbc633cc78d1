package cd;

/** Stand-in for the generated name of kotlin.reflect.KFunction, the type of a function reference. */
public interface g_2 extends kotlin.reflect.KFunction {
}
