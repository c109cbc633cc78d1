package bf;

/**
 * Stand-in for the generated name of kotlin-reflect's TypeProjection (internal to that library): a()
 * its variance (0 invariant, 1 in, 2 out), b() its type, c() whether it is a star projection.
 */
public interface q0_2 {
    int a();

    x_2 b();

    boolean c();
}
