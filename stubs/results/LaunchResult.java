package results;

/** Stand-in for ActivityResult as a result callback reads it: the result code. */
public final class LaunchResult {
    public final int resultCode;
    public final android.content.Intent data;

    public LaunchResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
