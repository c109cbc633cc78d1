package app.ui.widgets;

import coroutines.r_2;

import uc.o_2;

/**
 * Scaffold body of {@link UiComponents#GradientBox} (kind 0): hands the scaffold's inner padding on
 * to the box's content.
 */
public final class ContentState implements o_2 {
    public final m1.c_2 content;
    public final int kind;

    public ContentState(m1.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object paddingObject, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // The padding slot (0x6) is checked only when the caller left it at zero.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(paddingObject) ? 4 : 2) : changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            this.content.g(paddingObject, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
