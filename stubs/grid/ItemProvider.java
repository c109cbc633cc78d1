package grid;

/** Compose stand-in (see README): a lazy grid's measured item provider: createItem measures one item; nothing is measured, so it gives the item's index. */
public class ItemProvider {
    public int spacing;

    public Object createItem(int index, long constraints, int crossAxisSlot, int span, int mainAxisSpacing) {
        return index;
    }
}
