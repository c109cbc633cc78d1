package af;

/** Stand-in for the generated name of kotlin-reflect's LockBasedStorageManager (internal to that library): e is the one that takes no lock. */
public class n_2 {
    public static final n_2 e = new n_2("NO_LOCKS");

    private final String debugText;

    public n_2(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public String toString() {
        return debugText;
    }
}
