/*
 * Wraps onNavigateBack in one of two composable bodies chosen by kind: a full-width button, or a
 * top bar titled from R.string.product_review_title.
 */
package app.product.detail2;

import app.ui.widgets.UiComponents;
import kotlin.Unit;
import com.jeyoupin.app.R;
import coroutines.Composer;
import coroutines.ComposerHelper;

public final class ProductReviewLambda implements uc.n_2 {
    public final uc.a onNavigateBack;
    /**
     * Set once by the chosen constructor; only 0 picks the button, and every other value picks the
     * top bar.
     */
    public final int kind;

    // Kind 0: full-width button
    public ProductReviewLambda(int flags, uc.a onNavigateBack) {
        this.onNavigateBack = onNavigateBack;
        this.kind = 0;
    }

    // Kind 1: top bar with the product review title
    public ProductReviewLambda(uc.a onNavigateBack) {
        this.onNavigateBack = onNavigateBack;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit result;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The flags passed to the button come from the constant 1, not from arg1.
                int start = ComposerHelper.updateChangedFlags(1);
                ProductDetailScreensKt.FullWidthButton(onNavigateBack, (e1.r_2) composer, start);
                result = Unit.INSTANCE;
                break;
            }

            default: {
                Composer composer = (Composer) arg0;
                int n = (Integer) arg1;
                // The top bar is composed only when the low two bits of arg1 let the composer run;
                // otherwise it skips to the group end.
                boolean stableEntitlement = composer.shouldSkip(n & 1, (n & 3) != 2);
                if (stableEntitlement) {
                    String title = q7.c_2.O(R.string.product_review_title, composer);
                    // Passes 0L and null as fixed arguments, with the trailing 0 and 12 as fixed
                    // call values.
                    UiComponents.TopBarWithDefaults(title, onNavigateBack, 0L, null, (e1.r_2) composer, 0, 12);
                    result = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                break;
            }
        }
        return result;
    }
}
