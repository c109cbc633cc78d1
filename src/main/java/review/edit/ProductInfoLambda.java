/*
 * Restart callback that productInfoRow stores after each pass: it keeps the row's four arguments
 * and, when invoked with a composer, calls productInfoRow again with them.
 */
package review.edit;

public final class ProductInfoLambda implements uc.n_2 {
    // Selects which composable this recompose callback restarts.
    public final int variant;
    public final String $imageUrl;
    public final String $productName;
    public final String $productSpec;
    public final q1.p_2 $modifier;

    /**
     * productInfoRow passes variant 0 and its usedModifier, which is the companion modifier when
     * the body ran and the caller's modifier when it was skipped.
     */
    public ProductInfoLambda(String $imageUrl, String $productName, String $productSpec, q1.p_2 $modifier,
            int $changed, int variant) {
        this.variant = variant;
        this.$imageUrl = $imageUrl;
        this.$productName = $productName;
        this.$productSpec = $productSpec;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // 0 restarts productInfoRow with the caller's flags; any other value draws it again with
        // the same captured arguments.
        switch (variant) {
            case 0:
                {
                    // p1 is cast to the composer and p2 is not read. The flags for the new call
                    // come from e1.b_2.A(1).
                    e1.r_2 composer = (e1.r_2) p1;
                    int changed = e1.b_2.A(1);
                    ReviewPublishComposables.productInfoRow($imageUrl, this.$productName, $productSpec, $modifier,
                            composer, changed);
                    break;
                }
            default:
                {
                    e1.r_2 composer = (e1.r_2) p1;
                    int changed = e1.b_2.A(1);
                    ReviewPublishComposables.productInfoRow($imageUrl, this.$productName, $productSpec, $modifier, composer, changed);
                    break;
                }
        }
        return hc.r_2.a;
    }
}
