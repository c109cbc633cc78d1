package inspect;

/** Compose stand-in (see README): what holds the composer whose slots are inspected. */
public class ComposerHolder {
    public coroutines.Composer composer;
}
