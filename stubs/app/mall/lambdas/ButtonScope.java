package app.mall.lambdas;

/** Compose stand-in (see README): RowScope (b0.r1_2) under a readable name; the stand-in's RowScope is one. */
public interface ButtonScope extends q1_2 {
}
