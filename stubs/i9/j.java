// Stand-in for the generated name of Material Components' MaterialShapeDrawable (i9.MaterialShapeDrawable);
// r() takes up a new z from its state.
package i9;

public class j extends MaterialShapeDrawable {
    public j(ShapeAppearanceModel shape) {
        super(shape);
    }

    /** updateZ(): the drawable is drawn anew with the state's z. */
    public void r() {
        invalidateSelf();
    }
}
