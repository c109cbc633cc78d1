package app.lazylist;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of rememberLazyListState: one list state kept in the slot table. */
public final class d0_2 {
    private d0_2() {
    }

    public static b0_2 a(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new b0_2();
            composer.updateRememberedValue(value);
        }
        return (b0_2) value;
    }
}
