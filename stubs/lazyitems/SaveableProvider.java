package lazyitems;

/** Compose stand-in (see README): a lazy layout's saveable state holder: the parent registry, the restored values and what may be saved. */
public class SaveableProvider {
    public final saveable.SaveableRegistry parent;
    public final java.util.Map restored;
    public final saveable.SaveableFactory canBeSaved;

    public SaveableProvider(saveable.SaveableRegistry parent, java.util.Map restored, saveable.SaveableFactory canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
