package q1;

import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): generated name of Modifier.Companion; {@link #a} is the empty Modifier. */
public interface m_2 extends p_2 {
    m_2 a = Modifier.Companion;
}
