/*
 * Wraps one of three composable calls behind the two-argument uc.n_2 interface. The constructor
 * that is called fixes kind, and the three constructors differ only in parameter order and type.
 * invoke casts its first argument to a composer and the stored content to a modifier or a String,
 * then forwards enabled, visible and onClick.
 */
package app.order.ui;

import app.panel.PanelComposables;

import app.product.detail2.ProductDetailScreensKt;

import app.ui.helper.UiHelpers;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

public final class ContentLambda implements n_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean visible;
    public final uc.a onClick;

    /**
     * Two booleans first, then the click action, selects kind 0. content holds the modifier for
     * SubmitFeedbackButton.
     */
    public ContentLambda(boolean enabled, boolean visible, uc.a onClick, p_2 modifier, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.content = modifier;
    }

    /**
     * Putting the click action first selects kind 1, which is routed to
     * PanelComposables.actionPanel with content as the modifier.
     */
    public ContentLambda(uc.a onClick, boolean enabled, boolean visible, p_2 modifier, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.content = modifier;
    }

    /**
     * A String first selects kind 2. content then holds the label text, and invoke casts it back
     * to String.
     */
    public ContentLambda(String text, boolean enabled, boolean visible, uc.a onClick, int changed) {
        this.kind = 2;
        this.content = text;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }

    /**
     * Any kind other than 0 or 1 falls to default. That branch casts the first argument to e1.r_2
     * rather than coroutines.r_2, and every branch returns the shared Unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = hc.r_2.a;
        switch (this.kind) {
            case 0:
                p_2 modifier = (p_2) this.content;
                r_2 composer = (r_2) obj;
                UiHelpers.SubmitFeedbackButton(e1.b_2.A(1), composer, modifier, this.onClick, this.enabled, this.visible);
                return unit;
            case 1:
                p_2 modifier2 = (p_2) this.content;
                r_2 composer2 = (r_2) obj;
                PanelComposables.actionPanel(modifier2, this.onClick, this.enabled, this.visible, composer2, e1.b_2.A(1));
                return unit;
            default:
                String str = (String) this.content;
                e1.r_2 composer3 = (e1.r_2) obj;
                int updateChangedFlags = e1.b_2.A(1);
                ProductDetailScreensKt.SelectableChip(str, this.enabled, this.visible, this.onClick, composer3, updateChangedFlags);
                return unit;
        }
    }
}
