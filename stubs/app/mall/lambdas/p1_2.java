package app.mall.lambdas;

/** Compose stand-in (see README): generated name of Row's measure policy. */
public interface p1_2 extends m2.o0_2 {
}
