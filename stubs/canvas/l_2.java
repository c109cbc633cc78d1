package canvas;

/** Compose stand-in (see README): Color(...) and RectangleShape (x1.l_2) under the package name some files give them. */
public final class l_2 extends x1.l_2 {
    private l_2() {
    }
}
