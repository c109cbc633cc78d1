package app.compose.saveable;

/** Compose stand-in (see README): generated name of SaveableStateRegistry; canBeSaved tells whether a value can go into a Bundle. */
public class SaveableRegistry {
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
