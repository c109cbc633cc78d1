/*
 * Wraps another okio Source and passes read, close and timeout through unchanged, so a subclass
 * overrides only the calls it needs. The delegate is set once and must not be null, and read
 * returns whatever the delegate returns, including -1 at the end of the stream.
 */
package app.streams;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

import kotlin.jvm.internal.Intrinsics;

public abstract class ForwardingSource implements Source {
    private final Source delegate;

    public ForwardingSource(Source delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Deprecated
    public final Source _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public final Source delegate() {
        return this.delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }
}
