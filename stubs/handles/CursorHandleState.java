package handles;

/** Compose stand-in (see README): the cursor handle; position() is its packed offset. */
public class CursorHandleState {
    public long offset;

    public long position() {
        return offset;
    }
}
