package e1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in (see README): generated name of the runtime's static helpers, as the recovered
 * Java calls them. Each hands on to the real-named function.
 */
public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies value to the node being built with block(node, value). */
    public static void x(Composer composer, Object value, Function2 block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The coroutine scope that rememberCoroutineScope keeps; the caller remembers it. */
    public static pf.t_2 m(Composer composer) {
        return new CompositionCoroutineScope();
    }

    /** mutableStateOf(value). */
    public static e1.c1_2 t(Object value) {
        return (e1.c1_2) StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    public static coroutines.x2_2 p(Function0 calculation) {
        return (coroutines.x2_2) StateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static e1.c1_2 w(Object value, Composer composer) {
        return (e1.c1_2) RememberKt.rememberUpdatedState(value, composer, 0);
    }

    /** collectAsState() of a StateFlow. */
    public static e1.c1_2 l(StateFlow flow, Composer composer) {
        return (e1.c1_2) SnapshotFlowKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow y(Function0 block) {
        return androidx.compose.runtime.SnapshotFlowOfKt.snapshotFlow(block);
    }

    /** The frame clock of a coroutine context (its MonotonicFrameClock). */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** The stand-in's frame clock: O(block) is withFrameNanos(block). */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();

        public Object O(Object block, kotlin.coroutines.Continuation continuation) {
            return FrameWait.await(block, continuation);
        }
    }
}
