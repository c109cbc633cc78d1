package q0;

/** Compose stand-in (see README): generated name of a node that hands a handle and the context to its block v. */
public class b_2 extends t1.d_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> v;
}
