package shape;

/** Compose stand-in (see README): RoundedCornerShape(size) (j0.e_2.a) under the readable name some files give it. */
public final class EmptyContentState {
    private EmptyContentState() {
    }

    public static j0.d_2 rounded(float size) {
        return j0.e_2.a(size);
    }
}
