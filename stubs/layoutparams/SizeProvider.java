package layoutparams;

/** Compose stand-in (see README): a lazy layout's cross-axis size provider (its cells); nothing is measured, so it keeps nothing. */
public class SizeProvider {
}
