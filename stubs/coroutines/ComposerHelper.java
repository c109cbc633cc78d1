package coroutines;

import androidx.compose.runtime.Composer;
import e1.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in (see README): a readable-named alias of the runtime's static helpers (e1.b_2),
 * under the names some of the recovered Java gives them.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Function2 block) {
        b_2.x(composer, value, block);
    }

    /** Updater.set. */
    public static void update(Composer composer, Object value, Function2 block) {
        b_2.x(composer, value, block);
    }

    /** Updater.set. */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        b_2.x(composer, value, block);
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        b_2.x(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.A(flags);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return b_2.A(flags);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        b_2.f(composer, key1, block);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Function0 effect, Composer composer) {
        b_2.h(effect, composer);
    }

    public static x2_2 derivedStateOf(Function0 calculation) {
        return b_2.p(calculation);
    }

    /** The coroutine scope that rememberCoroutineScope keeps; the caller remembers it. */
    public static CoroutineScope coroutineScope(Composer composer) {
        return b_2.m(composer);
    }

    /** collectAsState() of a StateFlow. */
    public static e1.c1_2 collectAsState(StateFlow flow, Composer composer) {
        return b_2.l(flow, composer);
    }
}
