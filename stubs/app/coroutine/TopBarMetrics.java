package app.coroutine;

/** Compose stand-in (see README): TopAppBarDefaults' sizes under a readable name. */
public final class TopBarMetrics {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    public static final float height = 64.0F;

    private TopBarMetrics() {
    }
}
