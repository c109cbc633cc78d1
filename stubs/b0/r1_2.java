package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): generated name of RowScope; {@link #a_3} is RowScopeInstance, and the stand-in's RowScope is one. */
public interface r1_2 {
    r1_2 a_3 = RowScope.Companion;

    /** Modifier.weight(1f): the child takes the row's remaining width. */
    p_2 a(Modifier modifier);
}
