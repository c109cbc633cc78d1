package c2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose stand-in (see README): generated name of ImageVector; nothing is drawn, so it only keeps its name. */
public class f_2 extends ImageVector {
    public f_2(String name) {
        super(name);
    }
}
