package l5;

/** Compose stand-in (see README): the helpers of {@link x0} under the readable name some files give them. */
public final class ComposeHelper extends x0 {
    private ComposeHelper() {
    }
}
