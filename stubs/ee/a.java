package ee;

/** Stand-in for the generated name of kotlin-reflect's KotlinClassHeader.Kind, by the id kotlin.Metadata's k gives. */
public enum a {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public final int id;

    a(int id) {
        this.id = id;
    }

    public static a byId(int id) {
        for (a kind : values()) {
            if (kind.id == id) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}
