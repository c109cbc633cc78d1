package c2;

/** Compose stand-in (see README): generated name of PathNode.RelativeVerticalTo. */
public class a0_2 extends k {
    public a0_2(float dy) {
        super('v', dy);
    }
}
