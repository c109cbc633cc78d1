/*
 * Draws one of two category-page pieces into the composer handed to c: with kind 0, a single
 * clickable Location node; otherwise, a Section container that lists state.items. The two-argument
 * constructor fixes kind 0 and leaves onSelectCategory null. The three-argument one keeps the
 * given kind and leaves onLocationClick null.
 */
package app.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import app.page.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sections of a category page (app.category.CategoryListContent kind 6). The two-argument form is
 * the header, whose location entry calls onLocationClick; kind 6 is the category section, each
 * item of the page tappable (handed to onSelectCategory).
 */
public final class SectionContent implements uc.o_2 {
    public final int kind;
    public final PageState state;
    public final uc.a onLocationClick;
    public final uc.k onSelectCategory;

    public SectionContent(PageState state, uc.a onLocationClick) {
        this.kind = 0;
        this.state = state;
        this.onLocationClick = onLocationClick;
        this.onSelectCategory = null;
    }

    public SectionContent(int kind, PageState state, uc.k onSelectCategory) {
        this.kind = kind;
        this.state = state;
        this.onLocationClick = null;
        this.onSelectCategory = onSelectCategory;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 takes the header branch; every other kind, not just 6, draws the section.
        if (this.kind == 0) {
            UiNodes.clickNode(composer, "Location", () -> {
                this.onLocationClick.invoke();
                return Unit.INSTANCE;
            }, true, null, null, label("Location"), null);
        } else {
            UiNodes.container(composer, "Section", null, (Function2<Composer, Integer, Unit>) (c, flags) -> {
                // state.items is read when the section's content block runs, not when c is called.
                // Each item gets its own click lambda that captures that item, and its label is
                // String.valueOf(item), so a null item reads "null" and an empty list leaves the
                // section empty.
                for (Object item : this.state.items) {
                    UiNodes.clickNode(c, "Item", () -> {
                        this.onSelectCategory.invoke(item);
                        return Unit.INSTANCE;
                    }, true, null, null, label(String.valueOf(item)), null);
                }
                return Unit.INSTANCE;
            }, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the content slot that every click node here shares: a single text node with the given
     * string.
     */
    private static Function2<Composer, Integer, Unit> label(String text) {
        return (c, flags) -> {
            UiNodes.text(c, text, null);
            return Unit.INSTANCE;
        };
    }
}
