package app.mall.lambdas;

/** Compose stand-in (see README): the node of an offset given in dp (absoluteOffset / offset): its offset and whether it follows the layout direction. */
public class PaddingOffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
