package interaction;

/** Compose stand-in (see README): the coroutine block that collects a node's interactions; nothing interacts in the stand-in, so it ends at once. */
public final class CollectTask implements kotlin.jvm.functions.Function2 {
    public final InteractionNode node;

    public CollectTask(InteractionNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
