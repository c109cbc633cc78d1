// Stand-in for Material Components' MaterialShapeDrawable (the Material library is not on the class
// path). Nothing is drawn: it keeps its shape, state, stroke color for the current state,
// elevation and tint, as its callers set them.
package i9;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable implements x_2 {
    public final h_2 b = new h_2();
    public c.c_2 G;
    public ShapeAppearanceModel shape;
    public a0_2 shapeAppearance;
    public f5.e_2 shapeAppearanceOverlay;
    public Context context;
    public float elevation;
    public ColorStateList tint;
    public int strokeColor;

    public MaterialShapeDrawable(ShapeAppearanceModel shape) {
        this.shape = shape;
    }

    /** Takes the shape appearance in place of the model. */
    public void n(a0_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        invalidateSelf();
    }

    /** Takes the shape appearance overlay. */
    public void k(f5.e_2 overlay) {
        this.shapeAppearanceOverlay = overlay;
        invalidateSelf();
    }

    /** Keeps the context the elevation overlay reads its colors from. */
    public void j(Context context) {
        this.context = context;
        invalidateSelf();
    }

    /** Sets the elevation. */
    public void l(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shape = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        invalidateSelf();
    }

    /** Resolves the stroke color for the state; true when it changed. */
    @Override
    public boolean onStateChange(int[] state) {
        int color = b.e == null ? 0 : b.e.getColorForState(state, b.e.getDefaultColor());
        boolean changed = color != strokeColor;
        strokeColor = color;
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public boolean isStateful() {
        return b.e != null && b.e.isStateful();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
