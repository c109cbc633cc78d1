package x;

/** Compose stand-in (see README): generated name of a queued bring-into-view request: {@link #a} gives its bounds, {@link #b} resumes its caller. */
public final class f_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlin.coroutines.Continuation<Object> b;

    public f_2(kotlin.jvm.functions.Function0<Object> bounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
