package app.mall.lambdas;

/** Compose stand-in (see README): generated name of foundation's IntrinsicSize; nothing is measured, so it is only a value. */
public enum y0 {
    Min,
    Max
}
