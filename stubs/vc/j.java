package vc;

/** Kotlin stand-in (see README): generated name of kotlin.jvm.internal.FunctionReference, a function value that names its target. */
public abstract class j extends kotlin.jvm.internal.FunctionReference {
    protected j(int arity) {
        super(arity);
    }
}
