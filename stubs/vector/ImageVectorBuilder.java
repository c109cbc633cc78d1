package vector;

import java.util.List;

/** Compose stand-in (see README): ImageVector.Builder (c2.e_2) under a readable name. */
public class ImageVectorBuilder extends c2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** builder.addPath(pathData, fill = fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        // The library's addPath also takes stroke, alpha and fill-type arguments.
        a(builder, pathData, fill);
        return builder;
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
