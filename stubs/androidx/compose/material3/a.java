package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose stand-in (see README): generated name of material3's Switch(checked, onCheckedChange, modifier, enabled, colors). */
public final class a {
    private a() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        MaterialKt.Switch(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier, enabled, composer, 0, 0);
    }
}
