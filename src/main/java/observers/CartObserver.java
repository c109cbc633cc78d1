/*
 * Reloads the cart through the view model whenever the observed lifecycle reaches ON_RESUME, which
 * includes the first time the screen resumes.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.cart.CartViewModel;

/** Kind 1: the cart screen's observer; each time the screen resumes, the cart reloads. */
public final class CartObserver implements LifecycleEventObserver {
    public final int kind;
    public final CartViewModel viewModel;

    public CartObserver(int kind, CartViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every other event is ignored, and kind is never read.
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.loadCartItems();
        }
    }
}
