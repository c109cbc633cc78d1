package b2;

import androidx.compose.ui.graphics.painter.Painter;

/** Compose stand-in (see README): generated name of Painter; every painter of the stand-in is one. */
public abstract class b_2 extends Painter {
}
