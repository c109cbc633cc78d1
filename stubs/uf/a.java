package uf;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the generated name of kotlinx.coroutines' thread context helpers: m(context) counts the context's thread context elements. */
public final class a {
    private a() {
    }

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
