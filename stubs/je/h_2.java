// Stand-in for the generated name of kotlin-reflect's JvmProtoBufUtil: its extension registry (a_3) and the
// field signature of a property (b).
package je;

public final class h_2 {
    public static final le.h_2 a_3 = new le.h_2();

    private h_2() {
    }

    /** The property's JVM field signature, or null when it has none (or lacks the has-field flag when that is required). */
    public static d_2 b(fe.g0_2 proto, he.e_2 nameResolver, he.f_2 typeTable, boolean requireHasFieldFlag) {
        ie.e_2 signature = (ie.e_2) proto.extensions.get(ie.k.d);
        if (signature == null || signature.c == null || (requireHasFieldFlag && (signature.b & 1) == 0)) {
            return null;
        }
        return new d_2(nameResolver.getString(signature.c.c), nameResolver.getString(signature.c.d));
    }
}
