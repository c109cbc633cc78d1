package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): generated name of BoxScope; {@link #a} is BoxScopeInstance, and the stand-in's BoxScope is one. */
public interface b_2 {
    b_2 a = BoxScope.Companion;

    /** Modifier.align(alignment). */
    p_2 a(Modifier modifier, Object alignment);
}
