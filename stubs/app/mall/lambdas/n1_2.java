package app.mall.lambdas;

/** Compose stand-in (see README): rowMeasurePolicy (b0.n1_2) under the package name some files give it. */
public final class n1_2 extends b0.n1_2 {
    private n1_2() {
    }
}
