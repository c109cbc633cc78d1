package launch;

/** Stand-in for kotlinx.coroutines' CoroutineStart under a readable name. */
public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
