package c2;

/** Compose stand-in (see README): generated name of PathNode.MoveTo. */
public class o_2 extends k {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
