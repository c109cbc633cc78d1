package q1;

import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): generated name of Modifier; every modifier is one. */
public interface p_2 extends ui.UiModifier {
    /** then(other). */
    default p_2 g(p_2 other) {
        return (p_2) then(other);
    }
}
