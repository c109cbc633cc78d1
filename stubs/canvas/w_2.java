package canvas;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/** Compose stand-in (see README): generated name of a linear gradient brush (colours, packed start and end offsets); nothing is drawn, so it only keeps its values. */
public final class w_2 extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public w_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
