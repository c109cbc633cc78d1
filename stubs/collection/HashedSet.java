package collection;

/** Compose stand-in (see README): a scatter set under a readable name: {@link #keys} its slots, {@link #metadata} their markers (ScatterTable's b and a_3). */
public class HashedSet extends q.h0_2<Object> {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
