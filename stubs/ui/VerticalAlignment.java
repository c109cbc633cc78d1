package ui;

/** Compose stand-in (see README): a readable-named alias of an Alignment (ui.Alignment's constants are each one). */
public interface VerticalAlignment {
}
