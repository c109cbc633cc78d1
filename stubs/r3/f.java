package r3;

/**
 * Compose stand-in (see README): generated name of a ConstraintLayout anchor (a side of a reference).
 * Nothing is measured or placed, so a link only records its target and margin.
 */
public final class f {
    public f target;
    public float margin;

    /** linkTo(target, margin): this side follows the target side at margin. The trailing mask marks defaults. */
    public static void o(f anchor, f target, float margin, int mask) {
        anchor.target = target;
        anchor.margin = margin;
    }
}
