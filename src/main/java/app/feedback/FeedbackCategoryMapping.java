/*
 * Builds a table indexed by FeedbackCategory ordinal that maps FUNCTION to 1, OPTIMIZATION to 2
 * and OTHER to 3, and leaves 0 for any other constant.
 */
package app.feedback;

import com.welrotro.mall.domain.model.profile.FeedbackCategory;

public abstract class FeedbackCategoryMapping {
    public static final int[] $SwitchMap$com$welrotro$mall$domain$model$profile$FeedbackCategory;

    static {
        int[] ordinals = new int[FeedbackCategory.values().length];
        // Each store sits in its own try, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            ordinals[FeedbackCategory.FUNCTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedbackCategory.OPTIMIZATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FeedbackCategory.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welrotro$mall$domain$model$profile$FeedbackCategory = ordinals;
    }
}
