package diskcache;

import java.io.IOException;

/**
 * Stand-in for a journaled disk cache's cleanup state (OkHttp's DiskLruCache keeps these private):
 * the cleanup task trims it and rewrites its journal once enough operations piled up. This cache
 * holds no entries, so trimming has nothing to drop and a rewrite only starts a fresh journal.
 */
public class JournaledCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public okio.BufferedSink journalWriter;

    public void trimToSize() throws IOException {
    }

    public void rewriteJournal() throws IOException {
        operationCount = 0;
    }
}
