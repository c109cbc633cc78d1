package g0;

/** Compose stand-in (see README): generated name of rememberPagerState(initialPage, pageCount). */
public final class e0_2 {
    private e0_2() {
    }

    /** The largest scroll offset of a pager with that layout and page count; pages have no size, so 0. */
    /** DefaultPositionThreshold (dp). */
    public static final float a = 56f;

    public static float a(a0_2.LayoutInfo layoutInfo, int pageCount) {
        return 0.0F;
    }

    /** rememberPagerState: the state is made once and kept across recompositions. */
    public static a0_2 b(int initialPage, uc.a pageCount, e1.r_2 composer, int changed, int mask) {
        Object state = composer.K();
        if (state == e1.m_2.a) {
            state = new a0_2(initialPage, (kotlin.jvm.functions.Function0) pageCount);
            composer.h0(state);
        }
        return (a0_2) state;
    }
}
