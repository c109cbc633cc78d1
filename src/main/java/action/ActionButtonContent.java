/*
 * Keeps the text, selection flag, click handler and changed mask from construction, so invoke can
 * call StateComposables.showActionButton again with the same values and the composer it receives.
 */
package action;

import app.cart.ui.StateComposables;

/** Restart lambda that recomposes StateComposables.showActionButton with the same arguments. */
public final class ActionButtonContent implements uc.n_2 {
    public final String text;
    public final boolean selected;
    public final uc.a onClick;
    public final int changed;

    public ActionButtonContent(String text, boolean selected, uc.a onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        StateComposables.showActionButton(this.text, this.selected, this.onClick, (coroutines.r_2) composerObject,
                e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
