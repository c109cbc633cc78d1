package androidx.compose.ui.layout;

/** Compose stand-in (see README): a child that a layout could measure; nothing is measured, so it has no members. */
public interface Measurable {
}
