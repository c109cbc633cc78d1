// Stand-in for Material Components' ShapeAppearanceModel (the Material library is not on the class
// path): the shape a shape drawable takes; nothing is drawn, so it carries nothing.
package i9;

public class ShapeAppearanceModel {
}
