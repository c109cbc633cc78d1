package f0;

/**
 * Compose stand-in (see README): generated name of LazyLayoutMeasurePolicy: a(scope, constraints)
 * measures the items. Nothing is measured on the host, so only lazy layouts carry it.
 */
public interface z_2 {
    Object a(Object scope, long constraints);
}
