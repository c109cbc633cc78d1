package r1;

/** Compose stand-in (see README): generated name of the ContentType constants; b is Password. */
public final class k {
    public static final l_2 b = new l_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private k() {
    }
}
