package ee;

/**
 * Stand-in for the generated name of kotlin-reflect's metadata argument visitors: kind 0 reads
 * kotlin.Metadata, kind 1 the serialized IR annotation, kind 2 an old per-kind annotation, each
 * into the reader.
 */
public final class e_2 {
    private final g_2 reader;
    private final int kind;

    public e_2(g_2 reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    public void visit(String name, Object value) {
        switch (kind) {
            case 0:
                switch (name) {
                    case "k": reader.l = a.byId((Integer) value); break;
                    case "mv": reader.a_3 = (int[]) value; break;
                    case "d1": reader.d = (String[]) value; break;
                    case "d2": reader.j = (String[]) value; break;
                    case "xs": reader.b = ((String) value).isEmpty() ? null : (String) value; break;
                    case "xi": reader.c = (Integer) value; break;
                    // Any other name, "pn" among them, is dropped here, whereas kotlin-reflect's
                    // visitor keeps "pn" as the package name.
                    default: break;
                }
                break;
            case 1:
                if ("b".equals(name)) {
                    reader.m = (String[]) value;
                }
                break;
            default:
                switch (name) {
                    case "version": reader.a_3 = (int[]) value; break;
                    case "data": reader.d = (String[]) value; break;
                    case "strings": reader.j = (String[]) value; break;
                    default: break;
                }
                break;
        }
    }
}
