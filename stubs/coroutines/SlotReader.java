package coroutines;

/** Compose stand-in (see README): a reader of a slot table: five ints per group in groups, each group's node and slots. */
public class SlotReader {
    public final int[] groups = new int[0];
    public final int groupsSize;
    public final int slotsSize = 0;

    public SlotReader(SlotTable table) {
        this.groupsSize = table.groupsSize;
    }

    public boolean hasObject(int group) {
        return false;
    }

    public Object objectAt(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}
