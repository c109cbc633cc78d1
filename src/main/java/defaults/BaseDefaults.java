package defaults;

/**
 * The base of the theme's defaults objects (mall.theme.MallDefaults); it holds no member that the
 * app reads.
 */
public abstract class BaseDefaults {
}
