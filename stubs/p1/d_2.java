package p1;

import java.util.List;

/** Compose stand-in (see README): generated name of the runtime's diagnostic exception that carries composition details as suppressed entries. */
public final class d_2 extends Exception {
    public final List a;

    public d_2(List details) {
        super(String.valueOf(details));
        this.a = details;
    }
}
