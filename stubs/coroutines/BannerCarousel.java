package coroutines;

/** Compose stand-in (see README): a link's interaction state: styleFlags holds 1 focused, 2 hovered, 4 pressed. */
public class BannerCarousel {
    public final IntState styleFlags;

    public BannerCarousel(IntState styleFlags) {
        this.styleFlags = styleFlags;
    }
}
