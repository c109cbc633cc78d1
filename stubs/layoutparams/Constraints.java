package layoutparams;

/** Compose stand-in (see README): a layout's constraints, packed as l3.a packs them. */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
