package vc;

/** Kotlin stand-in (see README): generated name of kotlin.jvm.internal.FunctionReference, a function value that names its target. */
public abstract class j extends kotlin.jvm.internal.FunctionReference {
    protected j(int arity) {
        super(arity);
    }

    /** The bound receiver, under its generated name. */
    public Object b;

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), in its compiled argument order. */
    protected j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
