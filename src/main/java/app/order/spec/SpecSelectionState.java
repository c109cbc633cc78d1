/*
 * Immutable snapshot of a selection: a visibility flag, an optional SpecSelection action, the
 * chosen options map, a quantity and an optional SKU id. copy$default builds a changed copy, with
 * each mask bit keeping one field from the source state. equals and hashCode cover all five
 * fields. The second constructor fills in quantity 1, with no action and no SKU id.
 */
package app.order.spec;

import java.util.LinkedHashMap;
import java.util.Map;
import l5.x0;

public final class SpecSelectionState {
    public final boolean visible;
    /**
     * May be null, as the second constructor sets it; equals compares it by reference, and
     * hashCode counts null as 0.
     */
    public final SpecSelection action;
    /**
     * hashCode calls selectedOptions.hashCode() without a null check, so a null map would throw
     * there.
     */
    public final Map selectedOptions;
    public final int quantity;
    /**
     * May be null, as the second constructor sets it; equals compares it through vc.l_2.a, and
     * hashCode counts null as 0.
     */
    public final Long selectedSkuId;

    public SpecSelectionState(boolean visible, SpecSelection action, Map selectedOptions, int quantity, Long selectedSkuId) {
        vc.l_2.e(selectedOptions, "selectedOptions");
        this.visible = visible;
        this.action = action;
        this.selectedOptions = selectedOptions;
        this.quantity = quantity;
        this.selectedSkuId = selectedSkuId;
    }

    /**
     * Each set mask bit replaces the matching argument with the source's value: 1 visible, 2
     * action, 4 selectedOptions, 8 quantity, 16 selectedSkuId. For example, mask 30 keeps every
     * field but visible, so only the passed visible takes effect. Mask 0 uses all the arguments as
     * passed.
     */
    public static SpecSelectionState copy$default(SpecSelectionState state, boolean visible, SpecSelection action, Map selectedOptions, int quantity, Long selectedSkuId, int mask) {
        if ((mask & 1) != 0) {
            visible = state.visible;
        }
        if ((mask & 2) != 0) {
            action = state.action;
        }
        if ((mask & 4) != 0) {
            selectedOptions = state.selectedOptions;
        }
        if ((mask & 8) != 0) {
            quantity = state.quantity;
        }
        if ((mask & 16) != 0) {
            selectedSkuId = state.selectedSkuId;
        }
        boolean newVisible = visible;
        SpecSelection newAction = action;
        Map newSelectedOptions = selectedOptions;
        int newQuantity = quantity;
        Long newSelectedSkuId = selectedSkuId;
        vc.l_2.e(newSelectedOptions, "selectedOptions");
        return new SpecSelectionState(newVisible, newAction, newSelectedOptions, newQuantity, newSelectedSkuId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecSelectionState)) {
            return false;
        }
        SpecSelectionState specSelectionState = (SpecSelectionState) obj;
        if (this.visible != specSelectionState.visible) {
            return false;
        }
        SpecSelection specSelection = this.action;
        SpecSelection otherSpecSelection = specSelectionState.action;
        // The action is compared by reference with != rather than with equals.
        if (specSelection != otherSpecSelection) {
            return false;
        }
        if (!vc.l_2.a(this.selectedOptions, specSelectionState.selectedOptions)) {
            return false;
        }
        if (this.quantity != specSelectionState.quantity) {
            return false;
        }
        if (!vc.l_2.a(this.selectedSkuId, specSelectionState.selectedSkuId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int visibleHash = Boolean.hashCode(this.visible) * 31;
        SpecSelection specSelection = this.action;
        // Accumulates with multiplier 31 in field order: visible, then action (0 when null), then
        // the map. Quantity is then folded in through x0.h, and the SKU id (0 when null) is added
        // last.
        int hashCode = (this.selectedOptions.hashCode() + ((visibleHash + (specSelection == null ? 0 : specSelection.hashCode())) * 31)) * 31;
        int withQuantity = x0.h(this.quantity, hashCode, 31);
        Long skuId = this.selectedSkuId;
        return withQuantity + (skuId != null ? skuId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpecSelectionState(visible=" + this.visible + ", action=" + this.action + ", selectedOptions=" + this.selectedOptions + ", quantity=" + this.quantity + ", selectedSkuId=" + this.selectedSkuId + ")";
    }

    // Bits of the mask pick defaults: bit 1 hides the sheet, bit 4 uses an empty map.
    public SpecSelectionState(LinkedHashMap selectedOptions, int mask) {
        // Always starts with quantity 1 and with a null action and SKU id. For example, mask 5
        // gives visible false and the ic.x_2.a map, while mask 0 gives visible true and the map
        // passed in.
        this((mask & 1) == 0, null, (mask & 4) != 0 ? ic.x_2.a : selectedOptions, 1, null);
    }
}
