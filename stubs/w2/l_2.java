package w2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import q1.p_2;

/** Compose stand-in (see README): generated name of Modifier.semantics(mergeDescendants, properties) as ConstraintLayout uses it; the properties it sets are for tools only, so the modifier is kept as it is. */
public final class l_2 {
    private l_2() {
    }

    public static p_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (p_2) modifier;
    }
}
