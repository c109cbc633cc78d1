package e3;

/** Compose stand-in (see README): generated name of CommitTextCommand: commit text a, the cursor then b places past it (1 = at its end). */
public final class a {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
