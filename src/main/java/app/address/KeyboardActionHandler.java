/*
 * Builds a keyboard action callback that takes a k0.x0 receiver and returns hc.r_2.a, using the
 * a2_2 controller captured at construction.
 */
package app.address;

import k0.x0;

import p2.a2_2;

/**
 * Both variants do the same thing: hide the keyboard through a non-null controller, and do
 * nothing when it is null.
 */
public final class KeyboardActionHandler implements uc.k {

    public final int variant;

    /**
     * May be null. It is checked on each invocation rather than at construction, so building a
     * handler with null is allowed.
     */
    public final a2_2 keyboardController;

    public KeyboardActionHandler(a2_2 controller, int i) {
        this.variant = i;
        this.keyboardController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant value is accepted. obj must be a k0.x0, or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                x0 KeyboardActions = (x0) obj;
                vc.l_2.e(KeyboardActions, "$this$KeyboardActions");
                a2_2 controller = this.keyboardController;
                if (controller != null) {
                    controller.a();
                }
                return hc.r_2.a;

            default:
                x0 KeyboardActions2 = (x0) obj;
                vc.l_2.e(KeyboardActions2, "$this$KeyboardActions");
                a2_2 controller2 = this.keyboardController;
                if (controller2 != null) {
                    controller2.a();
                }
                return hc.r_2.a;
        }
    }
}
