package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose stand-in (see README): generated name of SemanticsProperties; e is its InvisibleToUser key, i IsTraversalGroup, u VerticalScrollAxisRange. */
public final class s_2 {
    public static final SemanticsPropertyKey<kotlin.Unit> e = new SemanticsPropertyKey<>("InvisibleToUser");
    public static final SemanticsPropertyKey<kotlin.Unit> i = new SemanticsPropertyKey<>("IsTraversalGroup");
    public static final SemanticsPropertyKey<h_2> u = new SemanticsPropertyKey<>("VerticalScrollAxisRange");

    private s_2() {
    }
}
