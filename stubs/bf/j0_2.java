package bf;

/** Stand-in for the generated name of kotlin-reflect's TypeAttributes (internal to that library): c is the empty set. */
public final class j0_2 {
    public static final j0_2 c = new j0_2();

    private j0_2() {
    }
}
