/*
 * Builds the background of a MaterialButton from public fields that callers set beforehand, and
 * refreshes it later. updateBackground creates a RippleDrawable, sets it on the button, and keeps
 * it in rippleDrawable. Its content is an InsetDrawable around a two-layer LayerDrawable, with the
 * surface layer at index 0 and the stroke layer at index 1, and its mask is backgroundDrawable.
 * getLayer reaches back into that nesting, so updateStrokeState and updateStrokeColor find no
 * layers to change until updateBackground has run. updateInsets shifts padding and rebuilds the
 * background.
 */
package material.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.jeyoupin.app.R;

import c.c_2;
import ui.labels.b_2;
import f5.e_2;
import i9.MaterialShapeDrawable;
import i9.ShapeAppearanceModel;
import i9.a0_2;
import i9.h_2;
import i9.x_2;

/**
 * Helper class to create and update the Material Design background drawables applied to
 * {@link MaterialButton}.
 */
public final class MaterialButtonHelper {

    public final MaterialButton button;
    /**
     * Base shape for every drawable built here. updateStrokeState falls back to it whenever
     * shapeAppearance is null.
     */
    public ShapeAppearanceModel shape;

    public a0_2 shapeAppearance;

    public e_2 shapeAppearanceOverlay;

    public c_2 shapeAppearanceListener;

    /**
     * The insets are read only when updateBackground wraps the layers in an InsetDrawable, so a
     * change shows only after the next rebuild.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    public int strokeWidth;
    public int elevation;

    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;

    public MaterialShapeDrawable backgroundDrawable;
    public RippleDrawable rippleDrawable;

    /**
     * When true, the surface layer's stroke takes the color that b_2.z returns for
     * R.attr.colorSurface; otherwise the stroke is transparent.
     */
    public boolean checked = false;
    public boolean checkedReady = false;
    public boolean checkable;
    public boolean toggleable = false;
    public boolean enabled = true;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shape) {
        this.button = button;
        this.shape = shape;
    }

    // false returns the stroke layer, true the surface layer below it.
    public final MaterialShapeDrawable getLayer(boolean selected) {
        // Returns null until updateBackground has built the ripple. The casts rely on layer 0
        // being the InsetDrawable around the LayerDrawable built there.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            InsetDrawable insetDrawable = (InsetDrawable) rippleDrawable.getDrawable(0);
            LayerDrawable selectorDrawable = (LayerDrawable) insetDrawable.getDrawable();
            // The LayerDrawable holds {surface, stroke}, so false maps to index 1 and true to
            // index 0.
            return (MaterialShapeDrawable) selectorDrawable.getDrawable(!selected ? 1 : 0);
        }
        return null;
    }

    public final void updateInsets(int insetTop, int insetBottom) {
        int paddingStart = button.getPaddingStart();
        int paddingTop = button.getPaddingTop();
        int paddingEnd = button.getPaddingEnd();
        int paddingBottom = button.getPaddingBottom();
        // The old insets are kept before being overwritten because the padding shift below needs
        // the difference.
        int previousInsetTop = this.insetTop;
        int previousInsetBottom = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        // While checkedReady is true, the drawn background keeps its old insets until
        // updateBackground is called from elsewhere.
        if (!checkedReady) {
            updateBackground();
        }
        // Top and bottom padding move by the change in inset, so the content keeps its distance
        // from the inset edge. For example, padding top 10, old inset 6 and new inset 4 give 10 +
        // 4 - 6 = 8.
        button.setPaddingRelative(
                paddingStart, paddingTop + insetTop - previousInsetTop, paddingEnd,
                paddingBottom + insetBottom - previousInsetBottom);
    }

    public final void updateBackground() {
        MaterialShapeDrawable strokeLayerDrawable = new MaterialShapeDrawable(shape);
        if (shapeAppearance != null) {
            strokeLayerDrawable.n(shapeAppearance);
        }
        if (shapeAppearanceOverlay != null) {
            strokeLayerDrawable.k(shapeAppearanceOverlay);
        }
        if (shapeAppearanceListener != null) {
            strokeLayerDrawable.G = shapeAppearanceListener;
        }
        strokeLayerDrawable.j(button.getContext());
        strokeLayerDrawable.setTintList(this.tintList);
        if (tintMode != null) {
            strokeLayerDrawable.setTintMode(tintMode);
        }
        // Stroke width and color are written straight into the drawable's state.
        strokeLayerDrawable.b.k = strokeWidth;
        strokeLayerDrawable.invalidateSelf();
        h_2 strokeState = strokeLayerDrawable.b;
        // The comparison is by reference, so onStateChange runs whenever a different
        // ColorStateList object is given, even one with the same colors.
        if (strokeState.e != strokeColor) {
            strokeState.e = strokeColor;
            strokeLayerDrawable.onStateChange(strokeLayerDrawable.getState());
        }

        // The surface layer has a transparent fill and a stroke of the same width, and it is drawn
        // under the stroke layer.
        MaterialShapeDrawable surfaceLayerDrawable = new MaterialShapeDrawable(shape);
        if (shapeAppearance != null) {
            surfaceLayerDrawable.n(shapeAppearance);
        }
        if (shapeAppearanceOverlay != null) {
            surfaceLayerDrawable.k(shapeAppearanceOverlay);
        }
        surfaceLayerDrawable.setTint(Color.TRANSPARENT);

        int surfaceStrokeColor = checked
                ? b_2.z(button, R.attr.colorSurface)
                : Color.TRANSPARENT;
        surfaceLayerDrawable.b.k = strokeWidth;
        surfaceLayerDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColorList = ColorStateList.valueOf(surfaceStrokeColor);
        h_2 surfaceState = surfaceLayerDrawable.b;
        if (surfaceState.e != surfaceStrokeColorList) {
            surfaceState.e = surfaceStrokeColorList;
            surfaceLayerDrawable.onStateChange(surfaceLayerDrawable.getState());
        }

        // As the ripple mask, its opaque white shape bounds where the ripple draws. The insets are
        // not applied to it.
        backgroundDrawable = new MaterialShapeDrawable(shape);
        if (shapeAppearance != null) {
            backgroundDrawable.n(shapeAppearance);
        }
        if (shapeAppearanceOverlay != null) {
            backgroundDrawable.k(shapeAppearanceOverlay);
        }
        backgroundDrawable.setTint(Color.WHITE);

        ColorStateList fillColor = rippleColor == null
                ? ColorStateList.valueOf(Color.TRANSPARENT) : rippleColor;

        // This order fixes the indices that getLayer uses. Swapping it would swap what
        // getLayer(true) and getLayer(false) return.
        Drawable[] layers = new Drawable[]{surfaceLayerDrawable, strokeLayerDrawable};
        InsetDrawable insetDrawable = new InsetDrawable(
                new LayerDrawable(layers), insetLeft, insetTop, insetRight, insetBottom);

        rippleDrawable = new RippleDrawable(fillColor, insetDrawable, backgroundDrawable);
        button.setInternalBackground(rippleDrawable);

        // This must come after rippleDrawable is assigned, because getLayer reads it. Elevation
        // and the button's current drawable state go only to the stroke layer.
        MaterialShapeDrawable buttonLayer = getLayer(false);
        if (buttonLayer != null) {
            buttonLayer.l(elevation);
            buttonLayer.setState(button.getDrawableState());
        }
    }

    /**
     * Reapplies the shape settings to the existing layers and to the ripple's second or third
     * layer without building new drawables. A layer that getLayer cannot find is skipped.
     */
    public final void updateStrokeState() {
        MaterialShapeDrawable strokeLayerDrawable = getLayer(false);
        if (strokeLayerDrawable != null) {
            // An appearance in shapeAppearance replaces the base shape. Otherwise the layer is
            // reset to shape, so clearing shapeAppearance takes effect here.
            if (shapeAppearance != null) {
                strokeLayerDrawable.n(shapeAppearance);
            } else {
                strokeLayerDrawable.setShapeAppearanceModel(this.shape);
            }
            if (shapeAppearanceOverlay != null) {
                strokeLayerDrawable.k(shapeAppearanceOverlay);
            }
        }
        MaterialShapeDrawable surfaceLayerDrawable = getLayer(true);
        if (surfaceLayerDrawable != null) {
            if (shapeAppearance != null) {
                surfaceLayerDrawable.n(shapeAppearance);
            } else {
                surfaceLayerDrawable.setShapeAppearanceModel(this.shape);
            }
            if (shapeAppearanceOverlay != null) {
                surfaceLayerDrawable.k(shapeAppearanceOverlay);
            }
        }

        // Picks layer 2 when the ripple has three or more layers, layer 1 when it has exactly two,
        // and nothing otherwise. The ripple from updateBackground holds its content and its mask,
        // so here that is backgroundDrawable.
        x_2 clipDrawable = rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1
                ? rippleDrawable.getNumberOfLayers() > 2
                ? (x_2) rippleDrawable.getDrawable(2)
                : (x_2) rippleDrawable.getDrawable(1)
                : null;
        if (clipDrawable != null) {
            // The layer is always reset to shape first. It gets the appearance and overlay only if
            // it is a MaterialShapeDrawable.
            clipDrawable.setShapeAppearanceModel(this.shape);
            if (clipDrawable instanceof MaterialShapeDrawable) {
                MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) clipDrawable;
                if (shapeAppearance != null) {
                    materialShapeDrawable.n(shapeAppearance);
                }
                if (shapeAppearanceOverlay != null) {
                    materialShapeDrawable.k(shapeAppearanceOverlay);
                }
            }
        }
    }

    /**
     * Writes the current strokeWidth, strokeColor and checked-dependent surface color into the
     * existing layers, skipping the rebuild that updateBackground would do.
     */
    public final void updateStrokeColor() {
        MaterialShapeDrawable strokeLayerDrawable = getLayer(false);
        MaterialShapeDrawable surfaceLayerDrawable = getLayer(true);
        if (strokeLayerDrawable != null) {
            strokeLayerDrawable.b.k = strokeWidth;
            strokeLayerDrawable.invalidateSelf();
            h_2 strokeState = strokeLayerDrawable.b;
            if (strokeState.e != strokeColor) {
                strokeState.e = strokeColor;
                strokeLayerDrawable.onStateChange(strokeLayerDrawable.getState());
            }

            if (surfaceLayerDrawable != null) {
                int surfaceStrokeColor = checked
                        ? b_2.z(button, R.attr.colorSurface)
                        : Color.TRANSPARENT;
                surfaceLayerDrawable.b.k = strokeWidth;
                surfaceLayerDrawable.invalidateSelf();
                ColorStateList surfaceStrokeColorList = ColorStateList.valueOf(surfaceStrokeColor);
                h_2 surfaceState = surfaceLayerDrawable.b;
                if (surfaceState.e != surfaceStrokeColorList) {
                    surfaceState.e = surfaceStrokeColorList;
                    surfaceLayerDrawable.onStateChange(surfaceLayerDrawable.getState());
                }
            }
        }
    }
}
