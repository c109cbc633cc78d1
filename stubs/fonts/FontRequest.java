package fonts;

/** Compose stand-in (see README): what a font is resolved from: family, weight, style, synthesis and the platform resource key. */
public final class FontRequest {
    public final Object family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object resourceKey;

    public FontRequest(Object family, FontWeight weight, int style, int synthesis, Object resourceKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceKey = resourceKey;
    }
}
