package xc;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** Compose stand-in (see README): generated name of collectAsStateWithLifecycle(): the flow collected into a state while the screen is composed. */
public final class a {
    /** The material icons' cache of Icons.Filled.SentimentSatisfiedAlt. */
    public static c2.f_2 c;

    private a() {
    }

    /** The member signature of a JVM field signature: its name and descriptor joined by ':'. */
    public static de.p_2 y(je.d_2 field) {
        return new de.p_2(field.name + ":" + field.desc);
    }

    /** The boolean that the context's theme gives the attribute, or defaultValue when it has none. */
    public static boolean Q(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.type == android.util.TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    public static e1.c1_2 s(StateFlow flow, Composer composer) {
        return e1.b_2.l(flow, composer);
    }
}
