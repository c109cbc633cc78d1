package app.mall.lambdas;

/** Compose stand-in (see README): columnMeasurePolicy (b0.u_2) under the package name some files give it. */
public final class u_2 extends b0.u_2 {
    private u_2() {
    }
}
