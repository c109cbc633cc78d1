package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import app.page.PageState;

import kotlin.Unit;

/**
 * Item bodies of a category page (app.category.CategoryListContent kind 6); kind 1 is the item
 * list, one line per item of the page state.
 */
public final class a2_2 implements uc.o_2 {
    public final int kind;
    public final PageState state;

    public a2_2(int kind, PageState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object item : this.state.items) {
            UiNodes.text(composer, String.valueOf(item), null);
        }
        return Unit.INSTANCE;
    }
}
