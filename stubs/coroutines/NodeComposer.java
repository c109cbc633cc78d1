package coroutines;

/** Compose stand-in (see README): a readable-named alias of the Composer. */
public abstract class NodeComposer extends UiComposer {
    /** Same as T. */
    public long currentCompositeKeyHash;

    @Override
    protected void publish(boolean inserting, long compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        currentCompositeKeyHash = compoundKeyHash;
    }
}
