package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import com.welrotro.mall.domain.model.HomeTab;
import com.welrotro.mall.domain.model.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small pieces of the home page that app.shop.ui2 (TabItemContent, TabOrderContent, SectionBlock)
 * draws, and a page of the home banner pager (app.address.flow.HomeScreenContent): a home tab, a
 * label chip, a section of tappable items and a page of products.
 */
public final class HomeSections {
    private HomeSections() {
    }

    /** A tab labelled with the home tab's name; tapping it calls onClick. */
    public static final void TabItem(HomeTab tab, boolean selected, uc.a onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        UiNodes.clickNode(composer, "Tab", onClick, true, selected, modifier, label(tab.getName()), null);
    }

    /** A selectable chip showing label; tapping it calls onClick. */
    public static final void LabelChip(String label, boolean selected, uc.a onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        UiNodes.clickNode(composer, "Chip", onClick, true, selected, modifier, label(label), null);
    }

    /** A section of the items, each one tappable (handed to onClick). */
    public static final void Section(List items, uc.k onClick, androidx.compose.ui.Modifier modifier, long color, Composer composer, int changed) {
        UiNodes.container(composer, "Section", modifier, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            for (Object item : items) {
                UiNodes.clickNode(c, "Item", () -> {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                }, true, null, null, label(String.valueOf(item)), null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * One page of the home banner pager (app.address.flow.HomeScreenContent variant 2): its
     * products, each tappable (handed to onProductClick). multiPage tells whether the pager has
     * more than one page; a single page looks the same.
     */
    public static final void BannerProductPage(List products, uc.k onProductClick, boolean multiPage, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        UiNodes.container(composer, "Row", modifier, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            for (Object item : products) {
                Product product = (Product) item;
                UiNodes.clickNode(c, "Item", () -> {
                    onProductClick.invoke(product);
                    return Unit.INSTANCE;
                }, true, null, null, label(product.getName()), null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    private static Function2<Composer, Integer, Unit> label(String text) {
        return (c, flags) -> {
            UiNodes.text(c, text, null);
            return Unit.INSTANCE;
        };
    }
}
