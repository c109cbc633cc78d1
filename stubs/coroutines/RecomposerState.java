package coroutines;

/** Compose stand-in (see README): the recomposer's lifecycle states. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
