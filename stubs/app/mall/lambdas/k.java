package app.mall.lambdas;

/** Compose stand-in (see README): foundation.layout's Arrangement constants (b0.k) under the package name some files give them. */
public final class k extends b0.k {
    private k() {
    }
}
