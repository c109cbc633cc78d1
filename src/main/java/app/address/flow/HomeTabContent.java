/*
 * A two-argument composable callback that draws TabPageContent again with the captured state, tab
 * code, view model and modifier. The three variants run the same call, and each passes
 * e1.b_2.A(3073) as the flags instead of the flags it receives.
 */
package app.address.flow;

public final class HomeTabContent implements uc.n_2 {
    public final int variant;
    public final HomeTabPageState state;
    public final String tabCode;
    public final HomeTabPageViewModel viewModel;
    public final q1.p_2 modifier;

    public HomeTabContent(HomeTabPageState state, String tabCode, HomeTabPageViewModel viewModel, q1.p_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.tabCode = tabCode;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                e1.r_2 $composer = (e1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // 3073 is 0xC01, which has bits 0, 10 and 11 set, before e1.b_2.A is applied.
                int updatedFlags = e1.b_2.A(3073);
                HomeScreenKt.TabPageContent(this.state, this.tabCode, this.viewModel, this.modifier, $composer, updatedFlags);
                return hc.r_2.a;
            case 1:
                e1.r_2 $composer2 = (e1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = e1.b_2.A(3073);
                HomeScreenKt.TabPageContent(this.state, this.tabCode, this.viewModel, this.modifier, $composer2, updatedFlags2);
                return hc.r_2.a;
            default:
                e1.r_2 $composer3 = (e1.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = e1.b_2.A(3073);
                HomeScreenKt.TabPageContent(this.state, this.tabCode, this.viewModel, this.modifier, $composer3, updatedFlags3);
                return hc.r_2.a;
        }
    }
}
