package app.collect;

/**
 * One-argument callbacks of the category page that capture nothing (kinds 24 and 25): the search
 * bar's text change (the bar only opens the search page) and the category bar's second callback.
 * Both take the value and do nothing.
 */
public final class AreaNodeCollector implements uc.k {
    public final int kind;

    public AreaNodeCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return hc.r_2.a;
    }
}
