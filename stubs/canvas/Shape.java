package canvas;

/** Compose stand-in (see README): a readable-named alias of Shape; every shape of the stand-in (x1.c0_2) is one. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
