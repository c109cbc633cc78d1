package x1;

import androidx.compose.ui.graphics.Shape;

/** Compose stand-in (see README): generated name of Shape; every shape of the stand-in is one. */
public interface c0_2 extends Shape {
}
