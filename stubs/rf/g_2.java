package rf;

/** Stand-in for the generated name of kotlinx.coroutines' ChannelResult as its callers hold it: a() is the value, or an rf.i_2 failure. */
public class g_2<T> {
    private final Object holder;

    public g_2(Object holder) {
        this.holder = holder;
    }

    public Object a() {
        return holder;
    }
}
