package app.mall.lambdas;

/** Compose stand-in (see README): Box's helpers (b0.q_2) under the package name some files give them. */
public final class q_2 extends b0.q_2 {
    private q_2() {
    }
}
