package app.mall.lambdas;

/** Compose stand-in (see README): Modifier.offset { }'s node: the block that gives its offset (a geometry.IntOffset) and whether it follows the layout direction. */
public class OffsetProviderNode {
    public uc.k offset;
    public boolean rtlAware;
}
