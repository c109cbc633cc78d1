package fd;

/** Stand-in for the generated name of kotlin-reflect's KTypeImpl: b computes its Java type, when known. */
public abstract class k1_2 implements kotlin.reflect.KType {
    public kotlin.jvm.functions.Function0<Object> b;
}
