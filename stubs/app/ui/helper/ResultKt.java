package app.ui.helper;

/** Compose stand-in (see README): the sp unit (h8.g_2.D), BorderStroke (h8.g_2.a) and Result.throwOnFailure under the names some files give them. */
public final class ResultKt {
    private ResultKt() {
    }

    /** n.sp: the packed TextUnit of a size in sp. */
    public static long sp(int sp) {
        return h8.g_2.D(sp);
    }

    /** BorderStroke(width, color) (h8.g_2.a). */
    public static v.r_2 border(float width, long color) {
        return h8.g_2.a(width, color);
    }

    /** listOf(element): a one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
