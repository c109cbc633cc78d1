package app.click;

/** Click wrapper of the category page's items (kinds 5 and 6): hands the click on to onClick. */
public final class ClickLambda implements uc.a {
    public final int kind;
    public final uc.a onClick;

    public ClickLambda(int kind, uc.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return hc.r_2.a;
    }
}
