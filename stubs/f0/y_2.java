package f0;

/**
 * Compose stand-in (see README): generated name of LazyLayoutItemProvider: a() the item count, b(index)
 * the key, c(index) the content type, d(key) the index, e(index, key, composer, changed) composes an item.
 */
public interface y_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, e1.r_2 composer, int changed);
}
