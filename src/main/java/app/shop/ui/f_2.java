package app.shop.ui;

/**
 * Item content of a paged list's progress and end indicators (kinds 1 to 6: first-page progress,
 * new-page progress and new-page empty, each for a grid or a list): it composes the slot it holds.
 */
public final class f_2 implements uc.o_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public f_2(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            this.content.invoke(composer, 0);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
