package d0;

/** Compose stand-in (see README): generated name of a fling's scroll scope: {@link #b} scrolls by a delta and gives what it used. */
public class w_2 {
    public final coroutines2.b1_2 b;

    public w_2(coroutines2.b1_2 scrollBy) {
        this.b = scrollBy;
    }
}
