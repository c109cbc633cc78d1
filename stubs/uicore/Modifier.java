package uicore;

/** Compose stand-in (see README): a readable-named alias of Modifier; every modifier (q1.p_2) is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
