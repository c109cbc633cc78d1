package b6;

/**
 * Stand-in for the generated name of kotlin-reflect's lazy Java type parameter resolver (internal to
 * that library): resolves the type parameters of a owner (c) in a context (a), from an index offset.
 */
public class c_2 implements xd.e_2 {
    public final a3.i_2 a;
    public final ld.f_2 b;
    public final rd.n_2 c;
    public final int d;

    public c_2(a3.i_2 context, ld.f_2 containingDeclaration, rd.n_2 typeParameterOwner, int typeParametersIndexOffset) {
        this.a = context;
        this.b = containingDeclaration;
        this.c = typeParameterOwner;
        this.d = typeParametersIndexOffset;
    }
}
