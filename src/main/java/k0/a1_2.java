package k0;

import java.util.Map;

/** The checkout's spec join transform (kind 14, the only one): a selected spec entry as "name:value". */
public final class a1_2 implements uc.k {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Map.Entry spec = (Map.Entry) entry;
        return spec.getKey() + ":" + spec.getValue();
    }
}
