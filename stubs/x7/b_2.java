package x7;

/** Compose stand-in (see README): generated name of the material icons' cache of Icons.Filled.SentimentNeutral. */
public final class b_2 {
    public static c2.f_2 g;

    private b_2() {
    }
}
