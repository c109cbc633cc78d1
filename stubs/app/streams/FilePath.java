package app.streams;

/** Stand-in for okio's Path as a file listing sees it: a path's text. */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
