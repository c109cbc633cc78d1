// Stand-in for Material Components' ElevationOverlayProvider (the Material library is not on the class
// path): a_3 tells whether the theme's elevation overlay is enabled.
package i9;

public class ElevationOverlayProvider {
    public boolean a_3;
}
