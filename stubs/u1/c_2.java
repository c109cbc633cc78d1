package u1;

/**
 * Compose stand-in (see README): generated name of CacheDrawScope: a the draw scope (its size and
 * layout direction), c() the density, a(block) the draw result of a draw block.
 */
public class c_2 {
    public final z1.b_2 a = new z1.b_2();
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }

    /** onDrawWithContent(block): the block is the result. */
    public Object a(Object block) {
        return block;
    }
}
