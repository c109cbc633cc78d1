package j9;

/** Compose stand-in (see README): generated name of Constraints(...) and of the material icons' helpers. */
public final class a {
    private static final androidx.compose.ui.graphics.vector.ImageVector ARROW_RIGHT =
            new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight");

    private a() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long B(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l3.a.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return ARROW_RIGHT;
    }

    /** boundsInWindow of coordinates; nothing is laid out, so an empty rectangle. */
    public static w1.c_2 V(m2.x_2 coordinates) {
        return new w1.c_2(0F, 0F, 0F, 0F);
    }

    /** visibleBounds() of layout coordinates; nothing is laid out on the host, so it is empty. */
    public static android.graphics.RectF V(Object layoutCoordinates) {
        return new android.graphics.RectF();
    }

    /** Hands each argument of annotation (one per method of annotationClass) to visitor. */
    public static void R(ee.e_2 visitor, java.lang.annotation.Annotation annotation, Class<?> annotationClass) {
        for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
            try {
                visitor.visit(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The Java type of a Kotlin type: its classifier's class. */
    public static java.lang.reflect.Type E(kotlin.reflect.KType type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type.getClassifier());
    }

    /**
     * A composable of the app that only its restart lambda (addresslist.AddressListRenderer kind 1)
     * names: the title text, one tappable entry per item (handed to onItem; the one at
     * selectedIndex is selected) and a button that calls action.
     */
    public static void d(java.util.List items, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onItem, String title, int selectedIndex,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNodes.container(composer, "Column", modifier, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, f) -> {
            androidx.compose.ui.node.UiNodes.text(c, title, null);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                String text = String.valueOf(item);
                androidx.compose.ui.node.UiNodes.clickNode(c, "Item", () -> {
                    onItem.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, true, i == selectedIndex, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c2, f2) -> {
                    androidx.compose.ui.node.UiNodes.text(c2, text, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            androidx.compose.ui.node.UiNodes.clickNode(c, "Button", action, true, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
