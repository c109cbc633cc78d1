package f0;

/**
 * Compose stand-in (see README): generated name of LazyLayoutSemanticState: a() the viewport size,
 * b() the scroll offset, c() the collection info, d() the content padding offset, e(index) scrolls to
 * an item, f() the largest scroll offset.
 */
public interface q0_2 {
    int a();

    float b();

    w2.b_2 c();

    int d();

    Object e(int index, app.coroutine.h4 continuation);

    float f();
}
