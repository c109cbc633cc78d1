package e0;

/** Compose stand-in (see README): generated name of LazyGridInterval, one block of a grid's items: its key and content-type functions and d, the item content. */
public final class f_2 implements f0.r_2 {
    public final uc.k a;
    public final Object b;
    public final uc.k c;
    public final m1.c_2 d;

    public f_2(uc.k key, Object span, uc.k contentType, m1.c_2 item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }

    @Override
    public uc.k getKey() {
        return a;
    }

    @Override
    public uc.k c() {
        return c;
    }
}
