package material;

/** Compose stand-in (see README): material3's Typography (app.coroutine.f6_2) under a readable name, with the two styles read by that name. */
public class Typography extends app.coroutine.f6_2 {
    /** labelLarge. */
    public final text.TextStyle labelStyle = (text.TextStyle) m;
    /** bodyMedium. */
    public final text.TextStyle bodyStyle = (text.TextStyle) k;
}
