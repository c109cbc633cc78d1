package i2;

/** Compose stand-in (see README): generated name of a lambda that maps a point through captured coordinates; kind 3 is localToRoot. */
public final class d0_2 {
    public final int kind;
    public final Object coordinates;

    public d0_2(int kind, Object coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }
}
