/*
 * Holds the arguments of a home section and draws it through HomeSections.Section when invoked
 * with a composer.
 */
package app.shop.ui2;

import app.ui.home.HomeSections;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import java.util.List;

import ui.Modifier;

public final class SectionBlock implements uc.n_2 {
    public final List items;
    public final uc.k onClick;
    public final Modifier modifier;
    public final long stableKey;

    public SectionBlock(List items, uc.k onClick, Modifier modifier, long stableKey, int changed) {
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.stableKey = stableKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; flags always come from updateChangedFlags(1), and
        // stableKey is passed through as is.
        int flags = ComposerHelper.updateChangedFlags(1);
        HomeSections.Section(this.items, this.onClick, this.modifier, this.stableKey, composer, flags);
        return Unit.INSTANCE;
    }
}
