package app.mall.lambdas;

/** Compose stand-in (see README): foundation.layout's b0.d_2 under the package name some files give it. */
public interface d_2 extends b0.d_2 {
}
