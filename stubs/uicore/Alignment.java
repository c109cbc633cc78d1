package uicore;

/** Compose stand-in (see README): a readable-named alias of Alignment; {@link #rowAlignment} is CenterVertically. */
public interface Alignment extends VerticalAlignment {
    ui.Alignment rowAlignment = ui.Alignment.CenterVertically;
}
