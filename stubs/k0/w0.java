package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in (see README): generated name of foundation's ClickableText. The text is one
 * node; each tagged range of it (a link) is a child node with that range's text, and a tap on it
 * hands onClick an offset inside the range. The text between the links takes no taps.
 */
public final class w0 {
    private w0() {
    }

    /** SelectionHandles(manager): handles only draw, so they make no node. */
    public static void k(v0.s0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** ContextMenuArea(manager, content) of a text field: there is no context menu on the host, so only the content is composed. */
    public static void f(v0.s0_2 manager, m1.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }

    /** ceil(value) as an int, as a size in pixels is rounded up. */
    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)). */
    @SuppressWarnings("unchecked")
    public static void e(z2.g_2 text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1 onClick, Composer composer, int changed) {
        List<z2.c_2> links = new ArrayList<>(text.annotations);
        UiNodes.emitNode(composer, "Text", modifier, node -> {
            node.setText(text.b);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            for (z2.c_2 link : links) {
                if (link.start >= link.end) {
                    continue;
                }
                UiNodes.emitNode(c, "Link", null, node -> {
                    node.setText(text.b.substring(link.start, link.end));
                    node.setOnClick(onClick == null ? null : () -> {
                        onClick.invoke(link.start);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** Moves the field's cursor after a layout change; nothing is laid out on the host. */
    public static void w(b1_2 state, e3.v_2 value, e3.p_2 offsetMapping) {
    }
}
