package app.compose.util;

import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): Modifier.clip(shape) and Icons.Filled.Check under the names some files give them. */
public final class ModifierUtils {
    private static vector.ImageVector checkIcon;

    private ModifierUtils() {
    }

    /** modifier.clip(shape); nothing is drawn. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return q7.a.r(modifier, shape);
    }

    /** Icons.Filled.Check, built once; it keeps only its name. */
    public static vector.ImageVector getCheckIcon() {
        if (checkIcon == null) {
            checkIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Check");
        }
        return checkIcon;
    }
}
