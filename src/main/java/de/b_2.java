/*
 * Looks up the second argument as a key in one map of the de.a container given first, returning
 * whatever HashMap.get yields, so null when the key is absent.
 */
package de;


import vc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Object> implements uc.n_2 {
    /**
     * Both shared instances take two arguments; b reads map c and c reads map b, while map a is
     * never read here.
     */
    public static final b_2 b = new b_2(2, 0);
    public static final b_2 c = new b_2(2, 1);
    // Selects which map of the container is read.
    public final int a;

    public b_2(int arity, int variant) {
        super(arity);
        a = variant;
    }

    @Override // uc.n_2
    public final Object invoke(Object obj, Object obj2) {
        switch (a) {
            case 0:
                {
                    a loadConstantFromProperty = (a) obj;
                    p_2 it = (p_2) obj2;
                    Intrinsics.e(loadConstantFromProperty, "$this$loadConstantFromProperty");
                    Intrinsics.e(it, "it");
                    return loadConstantFromProperty.c.get(it);
                }
            // Variant 1 and any other nonzero value land here.
            default:
                {
                    a loadConstantFromProperty2 = (a) obj;
                    p_2 it2 = (p_2) obj2;
                    Intrinsics.e(loadConstantFromProperty2, "$this$loadConstantFromProperty");
                    Intrinsics.e(it2, "it");
                    return loadConstantFromProperty2.b.get(it2);
                }
        }
    }
}
