package app.coroutine;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): material3's Button, Card and CardDefaults (z3_2) under the names some files give them. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        z3_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        z3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int mask) {
        z3_2.f(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors surfaceColor(long containerColor, Composer composer, int changed) {
        return z3_2.k(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static BorderStroke borderStroke(float defaultElevation, int mask) {
        return new BorderStroke(defaultElevation);
    }
}
