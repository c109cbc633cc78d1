package a3;

/**
 * Stand-in for the generated name of kotlin-reflect's lazy Java resolver context (internal to that
 * library): a_3 its components, b its type parameter resolver, c the lazily read default type
 * qualifiers.
 */
public class i_2 {
    public final xd.a a_3;
    public final xd.e_2 b;
    public final kotlin.Lazy<?> c;

    public i_2(xd.a components, xd.e_2 typeParameterResolver, kotlin.Lazy<?> defaultTypeQualifiers) {
        this.a_3 = components;
        this.b = typeParameterResolver;
        this.c = defaultTypeQualifiers;
    }
}
