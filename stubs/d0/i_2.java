package d0;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (see README): generated name of LazyListScope (the stand-in's LazyListScope is
 * one), with the compiled forms of item and items: a trailing mask marks the arguments left at
 * their defaults.
 */
public interface i_2 {
    /** items(count, key, contentType, itemContent). */
    void o(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(key, contentType, content). */
    void a(Object key, Object contentType, Object content);

    /** item(key, content) with defaults. */
    static void n(i_2 scope, Object key, Object content, int mask) {
        scope.a(key, null, content);
    }

    /** items(count, key, itemContent), contentType left at its default. */
    static void p(i_2 scope, int count, Function1 key, Object itemContent) {
        scope.o(count, key, null, itemContent);
    }
}
