// Stand-in for the generated name of Material Components' shape drawable state: e is the stroke
// color list, k the stroke width, c the elevation overlay provider and m the parents' elevation (the Material library is not on the class path).
package i9;

import android.content.res.ColorStateList;

public class h_2 {
    public ColorStateList e;
    public float k;
    /** The elevation overlay provider (null when none). */
    public ElevationOverlayProvider c;
    /** The z the parents' elevation gives. */
    public float m;
}
