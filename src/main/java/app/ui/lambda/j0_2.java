package app.ui.lambda;

import uc.k;

/**
 * One-argument lambdas without captures; kind picks one. Kind 8 is the content key of
 * StatusViews.showState's AnimatedContent: the state's class, so a new state of the same kind
 * (new content data, say) keeps its slot instead of swapping it. Kind 5 belongs to the pager
 * builder, not in the build yet.
 */
public final class j0_2 implements k {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                return value.getClass();
            default:
                throw new IllegalStateException("j0_2 kind " + this.kind);
        }
    }
}
