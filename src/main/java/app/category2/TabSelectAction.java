/*
 * No-argument callback that sends a stateless event to target and returns Unit. Variant 0 sends
 * ClearSelectionEvent.INSTANCE, and any other variant sends RetryEvent.INSTANCE.
 */
package app.category2;

import kotlin.Unit;


public final class TabSelectAction implements uc.a {
    public final int variant;
    public final CategoryEventTarget target;

    /**
     * Only the variant value chosen here decides which event every later invoke sends.
     */
    public TabSelectAction(CategoryEventTarget categoryEventTarget, int variant) {
        this.variant = variant;
        this.target = categoryEventTarget;
    }

    @Override // uc.a
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.send(ClearSelectionEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.target.send(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
