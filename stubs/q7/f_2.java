package q7;

/** Compose stand-in (see README): generated name of the material icons' caches: a_3 Icons.Filled.SentimentDissatisfied, b Icons.Outlined.StarOutline. */
public final class f_2 {
    public static c2.f_2 a_3;
    public static c2.f_2 b;

    private f_2() {
    }
}
