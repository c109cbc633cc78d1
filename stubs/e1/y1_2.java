package e1;

/** Compose stand-in (see README): generated name of Recomposer.State. */
public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
