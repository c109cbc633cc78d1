package input;

/** The search bar's keyboard search action (kind 4): whatever the action's scope, it runs onSearchClick. */
public final class SearchActionLambda implements uc.k {
    public final int kind;
    public final uc.a onSearchClick;

    public SearchActionLambda(int kind, uc.a onSearchClick) {
        this.kind = kind;
        this.onSearchClick = onSearchClick;
    }

    @Override
    public final Object invoke(Object scope) {
        this.onSearchClick.invoke();
        return hc.r_2.a;
    }
}
