package app.mall.lambdas;

/** Compose stand-in (see README): foundation.layout's b0.i_2 under the package name some files give it; every Arrangement constant is one. */
public interface i_2 extends b0.i_2, g_2, f_2, d_2 {
}
