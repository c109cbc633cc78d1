// Stand-in for the generated name of kotlin-reflect's JvmPropertySignature: flags b (1 = has field, 2 = has
// synthetic method), the field signature c and the synthetic method d.
package ie;

public final class e_2 {
    public int b;
    public c_2 c;
    public c_2 d;
}
