package b1;

import java.util.concurrent.CancellationException;

/** Stand-in for the generated name of collectLatest's ChildCancelledException: cancels the previous block. */
public final class a extends CancellationException {
    public a() {
        super("Child of the scoped flow was cancelled");
    }
}
