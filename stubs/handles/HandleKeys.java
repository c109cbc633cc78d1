package handles;

/** Compose stand-in (see README): the semantics key a selection handle's info is set under. */
public final class HandleKeys {
    public static final String HANDLE_INFO = "SelectionHandleInfo";

    private HandleKeys() {
    }
}
