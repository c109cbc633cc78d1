/*
 * Holds three HashMap references exactly as passed, without copying; b_2 reads maps b and c.
 */
package de;

import java.util.HashMap;

public final class a {
    public final HashMap a;
    public final HashMap b;
    public final HashMap c;

    public a(HashMap a, HashMap b, HashMap c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
