package coroutines;

/**
 * Compose stand-in (see README): a readable-named alias of the Composer that the recovered Java
 * calls with Kotlin's own member names.
 */
public abstract class Composer extends r_2 {
    /** Same as S: nodes are being created. */
    public boolean inserting;
    /** Same as T. */
    public long compoundKeyHash;
    /** Its slot table as inspectors read it (the stand-in records no groups), whether source information is tracked, and the values not yet written. */
    public final SlotTable slotTable = new SlotTable();
    public boolean trackingEnabled;

    public java.util.List<Object> pendingValues() {
        return new java.util.ArrayList<>();
    }

    /** end(isNode). */
    public final void end(boolean isNode) {
        p(isNode);
    }

    /** shouldExecute under the name some files give it, arguments in the compiled order. */
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    /** shouldExecute with its arguments in the compiled order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final r1_2 currentLocalMap() {
        return l();
    }

    public final r1_2 localMap() {
        return l();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** endGroup(isNode), the same as end(isNode). */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode), as some files write it. */
    public final void endNode(boolean isNode) {
        p(isNode);
    }

    /** startReplaceGroup, as some files write it: they end it with endGroup(false). */
    public final void startMovableGroup(int key) {
        W(key);
    }

    public final r1_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    protected void publish(boolean inserting, long compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }
}
