/*
 * Draw callback whose branch is chosen by classId. With 0 it treats inner as a HeaderGradient and
 * fills a band across the draw scope with startColor, endColor and borderColor as three stops.
 * With any other value it treats inner as a b1_2 and draws with borderColor only while s or t
 * holds true. GradientBox creates it with classId 0 and passes the screen background as
 * borderColor.
 */
package app.ui.widgets;

import hc.r_2;

import k0.b1_2;

import uc.k;

import vc.l_2;

import canvas.o_2;

public final class DrawLambda implements k {
    public final int classId;
    public final long borderColor;
    public final Object inner;

    public DrawLambda(Object inner, long borderColor, int classId) {
        this.classId = classId;
        this.inner = inner;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        // Only the constructor sets classId, so one instance always takes the same branch.
        switch (this.classId) {
            case 0:
                {
                    o_2[] colors = new o_2[3];
                    HeaderGradient gradient = (HeaderGradient) this.inner;
                    z1.d_2 drawScope = (z1.d_2) drawScopeObject;
                    l_2.e(drawScope, "$this$drawBehind");
                    // The packed size below puts the high 32 bits of drawScope.d() in its upper
                    // half and the float bits of heightPx in its lower half. For a 200-pixel band
                    // that gives (width bits << 32) | floatToRawIntBits(200f).
                    float heightPx = drawScope.y(gradient.height);
                    long startColor = gradient.startColor;
                    colors[0] = new o_2(startColor);
                    long endColor = gradient.endColor;
                    colors[1] = new o_2(endColor);
                    colors[2] = new o_2(this.borderColor);
                    // Full-width rectangle, heightPx tall, filled with the vertical gradient.
                    z1.d_2.o(drawScope, i9.f_2.n(h8.g_2.J(colors), heightPx, 8), 0L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(heightPx), 0.0F, null, 122);
                    return r_2.a;
                }
            default:
                {
                    b1_2 state = (b1_2) this.inner;
                    z1.d_2 drawScope = (z1.d_2) drawScopeObject;
                    if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                        z1.d_2.R(0.0F, 126, this.borderColor, 0L, drawScope);
                    }
                    return r_2.a;
                }
        }
    }
}
