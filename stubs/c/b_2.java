package c;

/** Compose stand-in (see README): generated name of a one-argument test a fling runs after each frame: true stops it; nothing flings, so it never stops one. */
public class b_2 implements uc.k {
    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
