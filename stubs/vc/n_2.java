package vc;

/** Stand-in for the generated name of kotlin.jvm.internal.Lambda, the base of compiled lambdas (its arity given). */
public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
