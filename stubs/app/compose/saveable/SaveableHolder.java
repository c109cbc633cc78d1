package app.compose.saveable;

/** Compose stand-in (see README): what holds the registry a saveable value is checked against (null: no registry). */
public class SaveableHolder {
    public SaveableRegistry registry;
}
