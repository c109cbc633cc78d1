package coroutines;

/** Compose stand-in (see README): a composition's slot table. The stand-in keeps no slot table, so it holds no groups. */
public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
