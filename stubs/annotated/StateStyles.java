package annotated;

/** Compose stand-in (see README): TextLinkStyles: the link's style, and its styles while focused, hovered and pressed. */
public class StateStyles {
    public AnnotatedTextBuilder baseStyle;
    public AnnotatedTextBuilder focusedStyle;
    public AnnotatedTextBuilder hoveredStyle;
    public AnnotatedTextBuilder pressedStyle;
}
