package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose stand-in (see README): generated name of SemanticsActions; e is its ScrollBy key. */
public final class i_2 {
    public static final SemanticsPropertyKey<Object> e = new SemanticsPropertyKey<>("ScrollBy");
    /** Actions autofill reads: b OnClick, c OnLongClick, v RequestFocus, j SetText. */
    public static final SemanticsPropertyKey<Object> b = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<Object> c = new SemanticsPropertyKey<>("OnLongClick");
    public static final SemanticsPropertyKey<Object> v = new SemanticsPropertyKey<>("RequestFocus");
    public static final SemanticsPropertyKey<Object> j = new SemanticsPropertyKey<>("SetText");

    private i_2() {
    }
}
