package pooled;

/** Stand-in (see README): an instance that a pool.ObjectPool can take back; pooling needs no members. */
public interface PooledItem {
}
