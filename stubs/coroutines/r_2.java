package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (see README): a generated name of the Composer that the recovered Java calls, the
 * first of a line of its names (coroutines.r_2, coroutines.Composer, coroutines.UiComposer,
 * coroutines.NodeComposer, e1.r_2), each extending the one before, so that the runtime's one
 * composer (androidx.compose.runtime.ComposerImpl, extending e1.r_2) is all of them. Its short
 * methods hand on to the real-named members.
 */
public abstract class r_2 implements Composer {
    /** inserting: nodes are being created (always, as this stand-in builds its tree anew each pass). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    /** applyCoroutineContext: effects here run on the main dispatcher, so there is no context of the composition's own. */
    public lc.h_2 R;

    @Override
    public int getCompoundKeyHash() {
        return (int) T;
    }

    /** Sets S and T (and, in the names below, their readable twins). */
    protected void publish(boolean inserting, long compoundKeyHash) {
        S = inserting;
        T = compoundKeyHash;
    }

    /** rememberedValue. */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changed(value);
    }

    /** shouldExecute(parametersChanged, flags), with its arguments in the compiled order. */
    public final boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup. */
    public final void X(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): ends a node (endNode) or any other group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** skipToGroupEnd. */
    public final void Q() {
        skipToGroupEnd();
    }

    /** startRestartGroup. */
    public final e1.r_2 Y(int key) {
        return (e1.r_2) startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose d field takes the block that recomposes the group. */
    public final x1_2 r() {
        return (x1_2) endRestartGroup();
    }

    /** currentCompositionLocalMap. */
    public final r1_2 l() {
        return (r1_2) getCurrentCompositionLocalMap();
    }

    /** consume(local). */
    public final Object j(CompositionLocal<?> local) {
        return consume(local);
    }

    /** createNode(factory). */
    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void k0() {
        useNode();
    }

    /** startReusableNode. */
    public final void a0() {
        startReusableNode();
    }

    /** startDefaults. */
    public final void S() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    /** getSkipping. */
    public final boolean z() {
        return getSkipping();
    }
}
