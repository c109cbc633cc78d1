package app.mall.lambdas;

/** Compose stand-in (see README): RowScope (b0.r1_2) under the package name some files give it. */
public interface q1_2 extends b0.r1_2 {
}
