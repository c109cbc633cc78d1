package p0;

import com.welrotro.mall.MainActivity;

import hc.r_2;

/**
 * An action on one captured object, picked by kind. Kind 1 is the disagree button of
 * MainActivity's privacy consent screen: it closes the activity.
 */
public final class p_2 implements uc.a {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((MainActivity) this.captured).finish();
                return r_2.a;
            default:
                throw new IllegalStateException("p0.p_2 kind " + this.kind);
        }
    }
}
