package app.cart;

/** No-argument cart callback; kind 1 dismisses the single-item delete dialog. */
public final class CartActionsHandler implements uc.a {
    public final CartViewModel viewModel;
    public final int kind;

    public CartActionsHandler(CartViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.cancelDelete();
        return hc.r_2.a;
    }
}
