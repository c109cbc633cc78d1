package e0;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (see README): generated name of LazyGridScope. A grid composes every item like a
 * list, so the stand-in's LazyListScope is one; span only places, so it is dropped. A trailing mask
 * marks the arguments left at their defaults.
 */
public interface g_2 extends d0.i_2 {
    /** item(key, span, content) with defaults. */
    static void n(g_2 scope, Object key, Object span, Object content, int mask) {
        scope.a(key, null, content);
    }

    /** items(count, key, contentType, itemContent) with defaults. */
    static void o(g_2 scope, int count, Function1 key, Function1 contentType, Object itemContent, int mask) {
        scope.o(count, key, contentType, itemContent);
    }
}
