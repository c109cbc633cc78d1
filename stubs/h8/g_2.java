package h8;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import q1.p_2;

/**
 * Compose stand-in (see README): a generated name that merges members of Kotlin's standard library
 * (listOf, throwOnFailure, throwIndexOverflow) with Compose ones (sp, alpha, BorderStroke, an icon).
 * Each hands on to the real thing; nothing is drawn, so alpha adds a no-op element.
 */
public final class g_2 {
    private static c2.f_2 checkedIcon;

    private g_2() {
    }

    /** n.sp: the packed TextUnit of a size in sp. */
    public static long D(int sp) {
        return Float.floatToRawIntBits(sp) & 0xFFFFFFFFL | 1L << 32;
    }

    /** checkArithmetic(TextUnit): sizes only draw, and the stand-in's default styles leave them unspecified, so none is refused. */
    public static void p(long packed) {
    }

    /** TextUnit(value, type): the type's bits (the high 32) with the value's bits. */
    public static long O(float value, long type) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | type;
    }

    /** The size in sp of a packed TextUnit (NaN when unspecified, 0). */
    public static float value(long packed) {
        return packed == 0L ? Float.NaN : Float.intBitsToFloat((int) packed);
    }

    /** Result.throwOnFailure(). */
    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** listOf(elements). */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(). */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.alpha(alpha). */
    public static p_2 j(Modifier modifier, float alpha) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(new LayoutElement());
    }

    /** BorderStroke(width, color). */
    public static v.r_2 a(float width, long color) {
        return new v.r_2(width, new x1.i0_2(color));
    }

    /** The filled "checked" icon. */
    public static c2.f_2 y() {
        if (checkedIcon == null) {
            checkedIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.CheckCircle");
        }
        return checkedIcon;
    }
}
