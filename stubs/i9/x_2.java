// Stand-in for the generated name of Material Components' Shapeable: a drawable whose shape can be
// set (the Material library is not on the class path).
package i9;

public interface x_2 {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
