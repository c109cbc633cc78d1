package o2;

/**
 * Compose stand-in (see README): generated name of ComposeUiNode.Companion: {@link #b} is the node
 * Constructor, {@link #d} SetModifier, {@link #e} SetResolvedCompositionLocals, {@link #f}
 * SetMeasurePolicy and {@link #g} SetCompositeKeyHash.
 */
public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.COMPOSITE_KEY_HASH);
}
