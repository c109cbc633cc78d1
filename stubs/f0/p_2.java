package f0;

/**
 * Compose stand-in (see README): generated name of LazyLayoutAnimateScrollScope: a() the item count,
 * b() the last visible index, c() whether items are visible, d() the visible item count, e() the first visible index.
 */
public interface p_2 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
