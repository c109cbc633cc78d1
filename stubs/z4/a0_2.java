package z4;

/** DataStore's final state; b is what closed the store. */
public final class a0_2 extends f0_2 {
    public final Throwable b;

    public a0_2(Throwable finalException) {
        this.b = finalException;
    }
}
