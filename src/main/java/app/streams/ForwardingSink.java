/*
 * Wraps another okio Sink and passes write, flush, close and timeout straight to it, so a subclass
 * overrides only the calls it wants to observe or change. The delegate is fixed at construction
 * and must not be null.
 */
package app.streams;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

import kotlin.jvm.internal.Intrinsics;

public abstract class ForwardingSink implements Sink {
    private final Sink delegate;

    public ForwardingSink(Sink delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Deprecated
    public final Sink _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public final Sink delegate() {
        return this.delegate;
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    /**
     * Uses the runtime subclass name, so wrappers nested inside each other print as nested calls
     * such as A(B(...)).
     */
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        this.delegate.write(source, byteCount);
    }
}
