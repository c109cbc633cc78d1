package b;

/** One-argument callbacks that do nothing, the defaults of CartBody's item callbacks (kinds 15, 16 and 17). */
public final class j0_2 implements uc.k {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return hc.r_2.a;
    }
}
