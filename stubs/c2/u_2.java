package c2;

/** Compose stand-in (see README): generated name of PathNode.RelativeHorizontalTo. */
public class u_2 extends k {
    public u_2(float dx) {
        super('h', dx);
    }
}
