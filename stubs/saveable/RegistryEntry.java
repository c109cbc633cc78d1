package saveable;

import java.util.ArrayList;
import java.util.Map;

/** Compose stand-in (see README): a SaveableStateRegistry entry: the values registered with it (registry), what was restored, its parent. */
public class RegistryEntry {
    public final state.RegistryOwner owner;
    public final Map restored;
    public final state.ParentRegistry parent;
    public final ArrayList registry = new ArrayList();

    public RegistryEntry(state.RegistryOwner owner, Map restored, state.ParentRegistry parent) {
        this.owner = owner;
        this.restored = restored;
        this.parent = parent;
    }
}
