package m2;

/** Compose stand-in (see README): generated name of the layout helpers: a is Layout, g is boundsInRoot. Nothing is placed, so every bounds is empty. */
public final class k1_2 {
    private k1_2() {
    }

    /** Layout(modifier, content, measurePolicy): a node holding its content; nothing is measured, so the policy is not run. */
    public static void a(androidx.compose.ui.Modifier modifier, Object content, o0_2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.node.UiNodes.container(composer, "Layout", modifier, content, null);
    }

    public static l3.k g(Object coordinates) {
        return new l3.k(0, 0, 0, 0);
    }
}
