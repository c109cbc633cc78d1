/*
 * Builds the review activity's composable content as three nested layers chosen by variant. 0
 * wraps variant 1 in ThemeAttrs, 1 wraps variant 2 in a Surface filled with the background colour
 * from LocalMallColors, and 2 shows ProductReviewScreen. Each layer passes the same product id and
 * activity down by creating the next variant, and each returns Unit.
 */
package favorites;

import app.coroutine.SurfaceKt;

import kotlin.Unit;


import coroutines.Composer;
import coroutines.CompositionLocals;



import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import ui.labels.ThemeAttrs;

import com.welrotro.mall.features.product.review.ProductReviewActivity;

public final class ReviewContentLambda implements uc.n_2 {

    public final int variant;
    public final String productId;
    public final ProductReviewActivity activity;

    public ReviewContentLambda(String productId, ProductReviewActivity activity, int i) {
        this.variant = i;
        this.productId = productId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ProductReviewActivity activity = this.activity;
        String productId = this.productId;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // shouldExecute gets bit 0x1 of the changed flags and whether the low two bits
                // differ from 2. When it returns false, the layer's body is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeAttrs.INSTANCE.invoke(false, (kotlin.jvm.functions.Function2) m1.h_2.d(-1233959800, new ReviewContentLambda(productId, activity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;

                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, ((MallColors) composer2.consume(MallColorPalettes.LocalMallColors)).background, 0L, 0.0f, 0.0f, null, m1.h_2.d(55693709, new ReviewContentLambda(productId, activity, 2), composer2), composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changedBits = (Integer) obj2;
                if (composer3.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {


                    // With a null product id nothing is drawn, but a group with its own key is
                    // still opened, so the endGroup below always has a matching start.
                    if (productId != null) {
                        composer3.startMovableGroup(1313959374);
                        boolean changed2 = composer3.changedInstance(activity);
                        Object rememberedValue = composer3.rememberedValue();
                        // The back callback is rebuilt only when the activity instance changed or
                        // nothing is stored yet. Otherwise the stored callback is reused, so the
                        // screen gets the same object across recompositions.
                        if (changed2 || rememberedValue == CompositionLocals.empty) {
                            rememberedValue = (uc.a) () -> {
                                activity.finish();
                                return Unit.INSTANCE;
                            };
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        // The remembered callback finishes the activity when the screen invokes
                        // it.
                        ProductReviewScreenKt.ProductReviewScreen(null, productId, (uc.a) rememberedValue, composer3, 0);
                    } else {
                        composer3.startMovableGroup(1312399733);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
