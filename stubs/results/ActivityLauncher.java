package results;

/** Stand-in for an activity result launcher under a readable name: launch(intent) starts the activity. */
public interface ActivityLauncher {
    void launch(Object input);
}
