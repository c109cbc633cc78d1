package c2;

/** Compose stand-in (see README): generated name of PathNode.RelativeArcTo; the two flags are kept as 1 or 0. */
public final class s_2 extends k {
    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, arcStartDx, arcStartDy);
    }
}
