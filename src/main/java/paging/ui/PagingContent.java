package paging.ui;

/**
 * Composable slots without captures, kind picks one. Kinds 4 and 5 are the confirm and dismiss
 * button slots of StateComposables.showActionButton's dialog, which shows only its text: both
 * draw nothing; kind 6 (BrowseHistoryComposables.contentLambda, used nowhere) draws nothing too.
 * Kind 3 is the favorites grid's slot for an empty first page of recommendations (the favorites
 * above stay shown): it draws nothing.
 */
public final class PagingContent implements uc.n_2 {
    public final int kind;

    public PagingContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
