package g0;

/** Compose stand-in (see README): generated name of PagerIntervalContent's interval: its key function and b, the page content. */
public final class j implements f0.r_2 {
    public final uc.k a;
    public final uc.p_2 b;

    public j(uc.k key, uc.p_2 item) {
        this.a = key;
        this.b = item;
    }

    @Override
    public uc.k getKey() {
        return a;
    }

    @Override
    public uc.k c() {
        return null;
    }
}
