package app.mall.lambdas;

/** Compose stand-in (see README): foundation.layout's b0.g_2 under the package name some files give it. */
public interface g_2 extends b0.g_2 {
}
