package checks;

/** Stand-in for the generated name of Compose's require helper (c0.a.a) under a readable name: throws IllegalArgumentException with the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(String message) {
        c0.a.a(message);
    }
}
