package activity;

/** Stand-in for a task posted to a handler, under a readable name. */
public interface PendingTask extends Runnable {
}
