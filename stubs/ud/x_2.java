package ud;

/** Stand-in for the generated name of kotlin-reflect's JvmAnnotationNames: a = kotlin.Metadata, o = the serialized IR annotation. */
public final class x_2 {
    public static final String a = "kotlin.Metadata";
    public static final String o = "kotlin.jvm.internal.SerializedIr";

    private x_2() {
    }
}
