package app.lru;

/** Stand-in for the image loader's strong memory cache as its LRU sees it: {@link #fallbackState} takes what it evicts. */
public class StrongStore {
    public Object fallbackState;

    public StrongStore(Object fallbackState) {
        this.fallbackState = fallbackState;
    }
}
