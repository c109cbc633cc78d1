/*
 * Runs as a no-argument callback that starts one ProductDetailFlowCollector job in the view
 * model's scope and returns the shared unit value; the stored variant picks the collector's mode.
 */
package app.product.detail;

import androidx.lifecycle.ViewModelKt;

import hc.r_2;

import pf.v_2;

/**
 * Launches one of the view model's jobs in its scope, chosen by {@link #variant}.
 */
public final class LaunchDetailTask implements uc.a {
    public final ProductDetailViewModel viewModel;

    public final int variant;

    public LaunchDetailTask(ProductDetailViewModel vm, int i) {
        this.variant = i;
        this.viewModel = vm;
    }

    @Override // uc.a
    public final Object invoke() {
        // Variant maps to collector mode: 0 starts mode 2, 1 starts mode 1 and then clears the
        // view model's error, and any other value starts mode 3.
        switch (variant) {
            case 0:
                ProductDetailViewModel vm = this.viewModel;
                v_2.s(ViewModelKt.getViewModelScope(vm), null, null, new ProductDetailFlowCollector(vm, null, 2), 3);
                break;
            case 1:
                vm = this.viewModel;
                v_2.s(ViewModelKt.getViewModelScope(vm), null, null, new ProductDetailFlowCollector(vm, null, 1), 3);
                vm.clearError();
                break;
            default:
                vm = this.viewModel;
                v_2.s(ViewModelKt.getViewModelScope(vm), null, null, new ProductDetailFlowCollector(vm, null, 3), 3);
                break;
        }
        return r_2.a;
    }
}
