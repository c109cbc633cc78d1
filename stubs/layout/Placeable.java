package layout;

/** Compose stand-in (see README): Placeable under a readable name. */
public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
