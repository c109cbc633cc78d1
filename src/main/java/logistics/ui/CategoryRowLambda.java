package logistics.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.UiNodes;

import app.category2.CategoryScreenKt;
import app.childclick.ChildClickLambda;

import com.welrotro.mall.domain.model.Brand;
import com.welrotro.mall.domain.model.SubcategoryChild;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One row of three cells of the category screen's lists, the list holding the rows and the item
 * index picking one: kind 1 a row of subcategory children (a tap reports the child's id and name),
 * kind 2 a row of brands (a tap reports the brand). A short last row is padded so its cells keep
 * one third of the width.
 */
public final class CategoryRowLambda implements uc.p_2 {
    public final List rows;
    public final Object onClick;
    public final int kind;

    public CategoryRowLambda(List rows, Object onClick, int kind) {
        this.rows = rows;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        List row = (List) this.rows.get((Integer) indexArg);
        UiNodes.container(composer, "Row", androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0F), (Function2) (c, ch) -> {
            for (Object cell : row) {
                if (this.kind == 1) {
                    SubcategoryChild child = (SubcategoryChild) cell;
                    CategoryScreenKt.SubcategoryChildItem(child, new ChildClickLambda(4, (uc.n_2) this.onClick, child),
                            new LayoutWeightElement(1.0F, true), (e1.r_2) c, 0);
                } else {
                    Brand brand = (Brand) cell;
                    Function1 onBrandClick = (Function1) this.onClick;
                    CategoryScreenKt.BrandItem(brand, () -> onBrandClick.invoke(brand), new LayoutWeightElement(1.0F, true), (e1.r_2) c, 0);
                }
            }
            for (int missing = 3 - row.size(); missing > 0; missing--) {
                b0.e_2.c((e1.r_2) c, new LayoutWeightElement(1.0F, true));
            }
            return hc.r_2.a;
        }, androidx.compose.foundation.layout.RowScope.Companion);
        return hc.r_2.a;
    }
}
