package cb;

import com.welrotro.mall.domain.model.ReviewAttitude;

/**
 * A click on one option of the review attitude selector, picked by kind
 * (app.compose.util.AppUtilsKt.attitudeSelector): kinds 11, 12 and 13 pick the positive, neutral and
 * negative attitude.
 */
public final class b_2 implements uc.a {
    public final uc.k onAttitudeSelected;
    public final int kind;

    public b_2(uc.k onAttitudeSelected, int kind) {
        this.onAttitudeSelected = onAttitudeSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                onAttitudeSelected.invoke(ReviewAttitude.POSITIVE);
                return hc.r_2.a;
            case 12:
                onAttitudeSelected.invoke(ReviewAttitude.NEUTRAL);
                return hc.r_2.a;
            case 13:
                onAttitudeSelected.invoke(ReviewAttitude.NEGATIVE);
                return hc.r_2.a;
            default:
                throw new IllegalStateException("cb.b_2 kind " + this.kind);
        }
    }
}
