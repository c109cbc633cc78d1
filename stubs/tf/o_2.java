package tf;

/** Stand-in for the generated name of kotlinx.coroutines.flow's SafeCollector: {@link #b} is the context it collects in. */
public class o_2 {
    public final Context b;

    public o_2(kotlin.coroutines.CoroutineContext context) {
        this.b = new Context(context);
    }

    /** The collecting context; {@link #p} gives its element for a key. */
    public static final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public lc.f_2 p(lc.g_2 key) {
            return (lc.f_2) context.get(key);
        }
    }
}
