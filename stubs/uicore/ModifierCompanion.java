package uicore;

/** Compose stand-in (see README): a readable-named alias of Modifier.Companion; {@link #EMPTY} is the empty Modifier. */
public interface ModifierCompanion extends q1.m_2 {
    ui.ModifierCompanion EMPTY = ui.ModifierCompanion.INSTANCE;
}
