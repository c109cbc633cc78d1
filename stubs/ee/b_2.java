package ee;

/** Stand-in for the generated name of kotlin-reflect's KotlinClassHeader: what a class's Kotlin metadata holds. */
public final class b_2 {
    public final a kind;
    public final je.f_2 metadataVersion;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    /**
     * kotlin-reflect's header also holds a package name and serialized IR, which this stub leaves
     * out.
     */
    public final int extraInt;

    public b_2(a kind, je.f_2 metadataVersion, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.kind = kind;
        this.metadataVersion = metadataVersion;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
