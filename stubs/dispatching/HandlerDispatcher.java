package dispatching;

/** Stand-in for kotlinx.coroutines' HandlerContext under a readable name: the handler it posts to. */
public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
