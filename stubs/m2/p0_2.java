package m2;

import java.util.Map;

/**
 * Compose stand-in (see README): generated name of MeasureResult. Nothing is measured or placed:
 * c() and e() give the size, a() the alignment lines, b() places the children.
 */
public interface p0_2 {
    int c();

    Map a();

    int e();

    void b();
}
