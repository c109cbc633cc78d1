package coroutines;

import java.util.List;

/** Compose stand-in (see README): generated name of items(list, key)'s key by index: kind 7 gives key(list[index]). */
public final class t0_2 implements uc.k {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public t0_2(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
