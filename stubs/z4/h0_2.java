package z4;

/** DataStore's state after a failed read; b is the failure. */
public final class h0_2 extends f0_2 {
    public final Throwable b;

    public h0_2(Throwable readException) {
        this.b = readException;
    }
}
