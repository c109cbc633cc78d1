package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose stand-in (see README): generated name of SemanticsActions; e is its ScrollBy key. */
public final class i_2 {
    public static final SemanticsPropertyKey<Object> e = new SemanticsPropertyKey<>("ScrollBy");

    private i_2() {
    }
}
