package c2;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in (see README): generated name of ImageVector.Builder. It keeps the name, size and
 * the paths added; {@link #b} builds the stand-in's ImageVector, which only keeps its name.
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List> paths = new ArrayList<>();
    public final List<Object> fills = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** builder.addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(pathData);
        builder.fills.add(fill);
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
