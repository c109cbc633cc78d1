package app.product.detail2;

import com.welrotro.mall.domain.model.ProductSpecGroup;
import com.welrotro.mall.domain.model.ProductSpecOption;

import java.util.Map;

/**
 * The chips of one spec group inside SpecGroupList's wrapping row (kind 0): one SelectableChip per
 * option, selected when the group's chosen option is that option, enabled while the option is
 * available; a tap sends the group id and option id to onSelect.
 */
public final class GroupLambda implements uc.o_2 {
    public final ProductSpecGroup group;
    public final Map selectedSpecs;
    public final uc.n_2 onSelect;
    public final int kind;

    public GroupLambda(ProductSpecGroup group, Map selectedSpecs, uc.n_2 onSelect, int kind) {
        this.group = group;
        this.selectedSpecs = selectedSpecs;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.r_2 composer = (e1.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object chosen = selectedSpecs.get(group.getId());
            for (ProductSpecOption option : group.getOptions()) {
                composer.X(option.getId().hashCode());
                uc.a onClick = () -> onSelect.invoke(group.getId(), option.getId());
                ProductDetailScreensKt.SelectableChip(option.getName(), vc.l_2.a(chosen, option.getId()), option.getAvailable(),
                        onClick, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
