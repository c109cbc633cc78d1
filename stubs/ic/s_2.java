package ic;

/** Stand-in for a generated name of Kotlin's collection extensions (CollectionsKt); each member hands on to the real one. */
public final class s_2 {
    private s_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int e0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
