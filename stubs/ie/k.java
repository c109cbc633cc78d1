// Stand-in for the generated name of kotlin-reflect's JvmProtoBuf: {@link #d} is its propertySignature extension.
package ie;

public final class k {
    public static final le.n_2 d = new le.n_2();

    private k() {
    }
}
