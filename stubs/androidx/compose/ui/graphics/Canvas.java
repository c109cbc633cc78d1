package androidx.compose.ui.graphics;

/** Compose stand-in (see README): Compose's drawing canvas. Nothing is drawn, so it has no members. */
public interface Canvas {
}
