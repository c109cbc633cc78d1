package androidx.compose.foundation;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NodeInfoModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q1.p_2;

/**
 * Compose stand-in (see README): generated name of foundation's background, clickable and scrollable
 * modifiers. A click handler goes into the node; background and scrolling only draw or place, so they
 * add a no-op element. A trailing int is the mask of the arguments left at their defaults.
 */
public final class a {
    private a() {
    }

    private static p_2 then(Modifier modifier, Modifier element) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(element);
    }

    /** background(color, shape). */
    public static p_2 b(Modifier modifier, long color, Object shape) {
        return then(modifier, new LayoutElement());
    }

    /** background(brush, shape). */
    public static p_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return then(modifier, new LayoutElement());
    }

    /** clickable(enabled, role, onClick); enabled is true unless given (mask bit 1 clear). */
    public static p_2 d(Modifier modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static p_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** scrollable(state, orientation, ...): scrolling only places, so nothing goes into the node. */
    public static p_2 i(Modifier modifier, Object state, Object orientation, boolean enabled, Object overscroll,
            Object flingBehavior, boolean reverse, Object interactionSource, Object bringIntoView) {
        return then(modifier, new LayoutElement());
    }

    /** A click handler for the node, off while enabled is false. */
    static p_2 clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return then(modifier, new NodeInfoModifier(node -> {
            node.setOnClick(() -> {
                onClick.invoke();
                return Unit.INSTANCE;
            });
            if (!enabled) {
                node.setEnabled(false);
            }
            return Unit.INSTANCE;
        }));
    }
}
