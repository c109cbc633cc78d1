package app.mall.lambdas;

/** Compose stand-in (see README): a layout's measure policy (m2.o0_2) under a readable name. */
public interface ColumnLayoutPolicy extends m2.o0_2 {
}
