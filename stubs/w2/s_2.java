package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose stand-in (see README): generated name of SemanticsProperties; e is its InvisibleToUser key, i IsTraversalGroup, u VerticalScrollAxisRange. */
public final class s_2 {
    public static final SemanticsPropertyKey<kotlin.Unit> e = new SemanticsPropertyKey<>("InvisibleToUser");
    public static final SemanticsPropertyKey<kotlin.Unit> i = new SemanticsPropertyKey<>("IsTraversalGroup");
    public static final SemanticsPropertyKey<h_2> u = new SemanticsPropertyKey<>("VerticalScrollAxisRange");
    /** Keys autofill reads: r ContentDataType, a ContentDescription, q ContentType, E EditableText, k Focused, N MaxTextLength, J Password, x Role, H Selected, I ToggleableState, A Text. */
    public static final SemanticsPropertyKey<r1.d_2> r = new SemanticsPropertyKey<>("ContentDataType");
    public static final SemanticsPropertyKey<java.util.List<String>> a = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<r1.l_2> q = new SemanticsPropertyKey<>("ContentType");
    public static final SemanticsPropertyKey<z2.g_2> E = new SemanticsPropertyKey<>("EditableText");
    public static final SemanticsPropertyKey<Boolean> k = new SemanticsPropertyKey<>("Focused");
    public static final SemanticsPropertyKey<Integer> N = new SemanticsPropertyKey<>("MaxTextLength");
    public static final SemanticsPropertyKey<kotlin.Unit> J = new SemanticsPropertyKey<>("Password");
    public static final SemanticsPropertyKey<g_2> x = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Boolean> H = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<y2.a> I = new SemanticsPropertyKey<>("ToggleableState");
    public static final SemanticsPropertyKey<java.util.List<z2.g_2>> A = new SemanticsPropertyKey<>("Text");

    private s_2() {
    }
}
