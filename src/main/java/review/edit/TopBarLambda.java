/*
 * Restart callback that reviewTopBar stores after each pass, holding the title, both click
 * handlers, both flags and the chosen modifier.
 */
package review.edit;

public final class TopBarLambda implements uc.n_2 {
    public final String $title;
    public final uc.a $onBackClick;
    public final uc.a $onSubmit;
    public final boolean $canSubmit;
    public final boolean $isSubmitting;
    public final q1.p_2 $modifier;

    public TopBarLambda(String $title, uc.a $onBackClick, uc.a $onSubmit, boolean $canSubmit,
            boolean $isSubmitting, q1.p_2 $modifier, int $changed) {
        this.$title = $title;
        this.$onBackClick = $onBackClick;
        this.$onSubmit = $onSubmit;
        this.$canSubmit = $canSubmit;
        this.$isSubmitting = $isSubmitting;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.r_2 composer = (e1.r_2) p1;
        // Feeds the captured values back to reviewTopBar in its parameter order, with flags from
        // e1.b_2.A(1) in place of the original $changed.
        int changed = e1.b_2.A(1);
        ReviewPublishComposables.reviewTopBar($title, $onBackClick, this.$onSubmit, $canSubmit, $isSubmitting,
                $modifier, composer, changed);
        return hc.r_2.a;
    }
}
