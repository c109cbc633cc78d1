package app.mall.lambdas;

/** Compose stand-in (see README): foundation.layout's b0.f_2 under the package name some files give it. */
public interface f_2 extends b0.f_2 {
}
