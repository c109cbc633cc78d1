package app.coroutine;

import j0.d_2;

/** Compose stand-in (see README): generated name of material3's Shapes: a = extraSmall ... e = extraLarge, the library's corner sizes. */
public final class k4_2 {
    public final d_2 a = j0.e_2.a(4), b = j0.e_2.a(8), c = j0.e_2.a(12), d = j0.e_2.a(16), e = j0.e_2.a(28);
}
