package app.mall.lambdas;

/** Compose stand-in (see README): Modifier.offset(x, y)'s node: its offset and whether it follows the layout direction. */
public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
