package uicore;

/** Compose stand-in (see README): the composed-modifier helpers (ui.ComposedModifierHelper) under another package name. */
public final class ComposedModifierHelper extends ui.ComposedModifierHelper {
    private ComposedModifierHelper() {
    }
}
