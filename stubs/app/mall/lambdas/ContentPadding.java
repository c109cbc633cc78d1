package app.mall.lambdas;

/** Compose stand-in (see README): PaddingValues under a readable name; every PaddingValues of the stand-in is one. */
public interface ContentPadding {
}
