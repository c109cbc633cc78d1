package app.screen.restart;

import app.order.spec.ProductDetailScreens;
import app.order.spec.ProductDetailSuccessState;
import app.order.spec.ProductDetailUiState;

/**
 * Restart blocks of the product detail composables: kind 0 draws ProductDetailContent again and
 * kind 1 ProductDetailScreen, each with the arguments and flags of the pass that scheduled it.
 */
public final class ScreenRestartLambda implements uc.n_2 {
    public final ProductDetailUiState state;
    public final uc.k onEvent;
    public final q1.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(ProductDetailUiState state, uc.k onEvent, q1.p_2 modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object ignored) {
        e1.r_2 composer = (e1.r_2) composerObject;
        int flags = e1.b_2.A(changed | 1);
        if (kind == 0) {
            ProductDetailScreens.ProductDetailContent((ProductDetailSuccessState) state, onEvent, composer, flags);
        } else {
            ProductDetailScreens.ProductDetailScreen(state, onEvent, modifier, composer, flags, defaults);
        }
        return hc.r_2.a;
    }
}
