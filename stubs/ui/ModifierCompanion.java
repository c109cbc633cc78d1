package ui;

/** Compose stand-in (see README): a readable-named alias of Modifier.Companion; {@link #INSTANCE} is the empty Modifier. */
public interface ModifierCompanion extends uicore.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
}
