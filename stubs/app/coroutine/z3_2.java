package app.coroutine;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (see README): generated name that holds several of material3's components:
 * Button, OutlinedButton, IconButton, Card, AlertDialog, the dividers and CardDefaults. Each makes
 * one node; colours, shapes, borders and elevation only draw. A trailing mask marks the arguments left
 * at their defaults; where the recovered call has no mask, its enabled argument stands for the
 * default (true).
 */
public final class z3_2 {
    private z3_2() {
    }

    private static Function0<Unit> handler(Function0<?> onClick) {
        return onClick == null ? null : () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        UiNodes.clickNode(composer, "Button", handler(onClick), (mask & 4) != 0 || enabled, null, modifier, content,
                RowScope.Companion);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        UiNodes.clickNode(composer, "Button", handler(onClick), (mask & 4) != 0 || enabled, null, modifier, content,
                RowScope.Companion);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        UiNodes.clickNode(composer, "IconButton", handler(onClick), (mask & 4) != 0 || enabled, null, modifier, content, null);
    }

    /** TextButton(onClick, modifier, enabled, colors, interactionSource, shape, content), without a mask: its callers' content takes the button's row scope. */
    public static void i(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed) {
        UiNodes.clickNode(composer, "TextButton", handler(onClick), true, null, modifier, content, RowScope.Companion);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        UiNodes.container(composer, "Card", modifier, content, ColumnScope.Companion);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int mask) {
        MaterialKt.alertDialog(composer, handler(onDismissRequest), confirmButton, modifier, dismissButton, title, text);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        UiNodes.container(composer, "Divider", modifier, null, null);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        UiNodes.container(composer, "Divider", modifier, null, null);
    }

    /** HorizontalDivider(modifier, thickness, color), without a mask. */
    public static void j(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        UiNodes.container(composer, "Divider", modifier, null, null);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors k(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation): elevation only draws, so it keeps its number. */
    public static a1.j0_2 l(float defaultElevation, int mask) {
        return new a1.j0_2(defaultElevation);
    }
}
