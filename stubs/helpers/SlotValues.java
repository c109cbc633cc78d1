package helpers;

import coroutines.SlotGroups;
import coroutines.SlotReader;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in (see README): the values of a group's slots, from the given slot on (all of them when slot is null). */
public final class SlotValues {
    private SlotValues() {
    }

    public static List<Object> collect(SlotReader reader, int group, Integer slot) {
        ArrayList<Object> values = new ArrayList<>();
        if (group >= reader.groupsSize) {
            return values;
        }
        int next = group + 1;
        int count = (next < reader.groupsSize ? reader.groups[next * 5 + 4] : reader.slotsSize) - SlotGroups.slotStart(reader.groups, group);
        for (int k = slot == null ? 0 : slot; k < count; k++) {
            values.add(reader.slotAt(group, k));
        }
        return values;
    }
}
