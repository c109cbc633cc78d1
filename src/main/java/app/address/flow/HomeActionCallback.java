/*
 * A no-argument callback that sends one of two fixed events to the home tab page view model,
 * chosen by variant, and returns hc.r_2.a.
 */
package app.address.flow;

public final class HomeActionCallback implements uc.a {
    public final int variant;
    public final HomeTabPageViewModel viewModel;

    public HomeActionCallback(HomeTabPageViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends RefreshEvent; any other value, not just 1, sends RetryEvent.
        switch (this.variant) {
            case 0:
                this.viewModel.handleAction(RefreshEvent.INSTANCE);
                return hc.r_2.a;
            default:
                this.viewModel.handleAction(RetryEvent.INSTANCE);
                return hc.r_2.a;
        }
    }
}
