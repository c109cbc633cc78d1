package uicore;

import androidx.compose.ui.CombinedModifier;

/** Compose stand-in (see README): a readable-named alias of Modifier; every modifier (q1.p_2) is one, so then() gives a q1.p_2. */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default q1.p_2 then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? (q1.p_2) this : new CombinedModifier(this, other);
    }
}
