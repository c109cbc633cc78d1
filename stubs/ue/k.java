package ue;

/** Stand-in for the generated name of kotlin-reflect's MemberScope companion; b is the name filter that accepts every name. */
public final class k {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> b = name -> true;

    private k() {
    }
}
