package ee;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the generated name of kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor: what
 * a class's metadata annotations gave: version (a_3), extra string (b) and int (c), data (d),
 * strings (j), incompatible data (k), kind (l) and serialized IR (m). o maps the old per-kind
 * annotations to their kind; n says to ignore them.
 */
public final class g_2 {
    public static final boolean n = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));
    public static final Map<Object, a> o = new HashMap<>();

    static {
        o.put(new rd.c_2.ClassId("kotlin.jvm.internal.KotlinClass"), a.CLASS);
        o.put(new rd.c_2.ClassId("kotlin.jvm.internal.KotlinFileFacade"), a.FILE_FACADE);
        o.put(new rd.c_2.ClassId("kotlin.jvm.internal.KotlinMultifileClass"), a.MULTIFILE_CLASS);
        o.put(new rd.c_2.ClassId("kotlin.jvm.internal.KotlinMultifileClassPart"), a.MULTIFILE_CLASS_PART);
        o.put(new rd.c_2.ClassId("kotlin.jvm.internal.KotlinSyntheticClass"), a.SYNTHETIC_CLASS);
    }

    public int[] a_3;
    public String b;
    public int c;
    public String[] d;
    public String[] j;
    public String[] k;
    public a l;
    public String[] m;
}
