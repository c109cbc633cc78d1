// Stand-in for the generated name of kotlin-reflect's JvmMethodSignature (and field signature): the indexes of
// its name (c) and descriptor (d) in the NameResolver.
package ie;

public final class c_2 {
    public int c;
    public int d;
}
