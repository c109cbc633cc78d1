package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

/** Compose stand-in (see README): generated name of painterResource(id): a painter that only remembers which drawable it is. */
public final class b_2 {
    private b_2() {
    }

    /** getExtensionOrNull(message, extension): the value of the extension set on the metadata message, or null. */
    /** requestFocus(node): the stand-in has no focus, so it reports focus as taken. */
    public static boolean n(Object node) {
        return true;
    }

    /** Set minus element (SetsKt.minus). */
    public static <T> java.util.Set<T> y(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** Set plus element (SetsKt.plus). */
    public static <T> java.util.Set<T> E(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence<v5.n_2> v(v5.n_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<v5.n_2, v5.n_2>) d -> d.parent);
    }

    public static Object t(fe.g0_2 message, le.n_2 extension) {
        return message.extensions.get(extension);
    }

    private static c2.f_2 closeIcon;

    /** Icons.Default.Close. */
    public static c2.f_2 r() {
        if (closeIcon == null) {
            closeIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close");
        }
        return closeIcon;
    }

    public static b2.b_2 B(int id, int changed, Composer composer) {
        return new ResourcePainter(id);
    }
}
