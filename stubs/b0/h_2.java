package b0;

/** Compose stand-in (see README): another generated name of Arrangement.Horizontal; every Arrangement constant is one. */
public interface h_2 extends d_2 {
    /** spacing: nothing is measured, so arrangements add no space. */
    default float a() {
        return 0.0F;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): each child right after the one before. */
    default void c(Object density, int totalSize, int[] sizes, l3.m_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
