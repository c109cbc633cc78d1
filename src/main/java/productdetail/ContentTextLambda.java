/*
 * Keeps the arguments of one OrderTag call and replays them on invoke with the composer it is
 * handed. OrderTag takes them in a different order from the fields: flags and composer first, then
 * text and modifier.
 */
package productdetail;

import app.orderlist.OrderListComposables;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderListComposables#OrderTag} (kind 4, the only one) with the same arguments. */
public final class ContentTextLambda implements n_2 {
    public final int changed;
    public final String text;
    public final p_2 modifier;
    /**
     * Stored only; invoke does not read it.
     */
    public final int kind;

    public ContentTextLambda(int changed, String text, p_2 modifier, int kind) {
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored flags are sent with bit 0 set, so 4 becomes 5. The flags given to invoke are
        // unboxed and dropped.
        OrderListComposables.OrderTag(e1.b_2.A(this.changed | 1), (r_2) composerObject, this.text, this.modifier);
        return hc.r_2.a;
    }
}
