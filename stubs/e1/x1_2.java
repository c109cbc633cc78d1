package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (see README): generated name of a restart group's scope, what endRestartGroup
 * hands back. {@link #d} keeps the block that recomposes the group.
 */
public class x1_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** invalidate: the composition holding this scope composes again. */
    public void d() {
        androidx.compose.runtime.Composition.Companion.invalidateAll();
    }
}
