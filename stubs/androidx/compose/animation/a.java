package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in (see README): generated name of AnimatedContent. Nothing animates: the body for
 * the current target state is composed at once, in a group keyed by that state's content key, so a
 * new key replaces the old body.
 */
public final class a {
    private static final s.j SCOPE = new s.j() {
    };

    private a() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int mask) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startMovableGroup(-1, key);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }

    /** enter togetherWith exit (s.x_2 is ContentTransform's generated name). */
    public static s.x_2 c(s.j0_2 enter, s.k0_2 exit) {
        return new s.x_2(enter, exit, 0.0f, null);
    }
}
