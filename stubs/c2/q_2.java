package c2;

/** Compose stand-in (see README): generated name of PathNode.ReflectiveCurveTo. */
public final class q_2 extends k {
    public q_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
