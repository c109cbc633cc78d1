package annotated;

/** Compose stand-in (see README): a LinkAnnotation (url or clickable) with its styles. */
public class StyledLink {
    private final StateStyles styles;

    public StyledLink(StateStyles styles) {
        this.styles = styles;
    }

    public StateStyles styles() {
        return styles;
    }
}
