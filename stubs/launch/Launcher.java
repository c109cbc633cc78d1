package launch;

/** Stand-in for kotlinx.coroutines' launch (pf.v_2.s) under a readable name: a null context or start takes the library's default. */
public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("unchecked")
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return pf.v_2.s(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
