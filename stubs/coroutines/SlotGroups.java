package coroutines;

/** Compose stand-in (see README): reads a slot table's group records (five ints each; field 4 is where the group's slots begin). */
public final class SlotGroups {
    private SlotGroups() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
