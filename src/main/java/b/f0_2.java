package b;

import app.cart.CartActionCoroutineKt;
import app.cart.CartViewModel;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references to CartViewModel's no-argument actions, bound to the view model (CartScreen's
 * callbacks); kind picks the action: 7 toggles management mode, 8 asks to confirm deleting the
 * selected items, 9 deletes them, 10 keeps them and 11 checks out.
 */
public final class f0_2 extends FunctionReferenceImpl implements uc.a, cd.g_2 {
    public final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CartViewModel viewModel = (CartViewModel) this.receiver;
        switch (this.kind) {
            case 7:
                viewModel.toggleManageMode();
                break;
            case 8:
                viewModel.showDeleteSelectedConfirmation();
                break;
            case 9:
                CartActionCoroutineKt.confirmDeleteSelected(viewModel);
                break;
            case 10:
                viewModel.cancelDeleteSelected();
                break;
            case 11:
                viewModel.handleCheckout();
                break;
            default:
                throw new IllegalStateException("f0_2 kind " + this.kind);
        }
        return hc.r_2.a;
    }
}
