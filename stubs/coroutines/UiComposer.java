package coroutines;

/** Compose stand-in (see README): a readable-named alias of the Composer. */
public abstract class UiComposer extends Composer {
    /** Same as T. */
    public long compositeKeyHash;

    public final r1_2 currentCompositionLocalScope() {
        return l();
    }

    @Override
    protected void publish(boolean inserting, long compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        compositeKeyHash = compoundKeyHash;
    }
}
