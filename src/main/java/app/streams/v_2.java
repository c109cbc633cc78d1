package app.streams;

import uc.k;

/** Draw block of UiComponents.ClickableCard (kind 2): fills the card behind its content with brush. */
public final class v_2 implements k {
    public final int kind;
    public final Object brush;

    public v_2(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        z1.d_2 drawScope = (z1.d_2) drawScopeObject;
        vc.l_2.e(drawScope, "$this$drawBehind");
        // Whole area: topLeft, size, alpha and style at their defaults (mask 126).
        z1.d_2.o(drawScope, this.brush, 0L, 0L, 0.0F, null, 126);
        return hc.r_2.a;
    }
}
