package c2;

/** Compose stand-in (see README): generated name of PathNode.RelativeMoveTo. */
public final class w_2 extends k {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
