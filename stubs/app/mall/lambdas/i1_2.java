package app.mall.lambdas;

/** Compose stand-in (see README): PaddingValues (b0.i1_2) under the package name some files give it. */
public interface i1_2 extends b0.i1_2, ContentPadding {
}
