package app.mall.lambdas;

/** Compose stand-in (see README): the padding modifier of some WindowInsets; nothing is measured, so it only keeps them. */
public final class PaletteSlot {
    public final Palette palette;

    public PaletteSlot(Palette palette) {
        this.palette = palette;
    }
}
