/*
 * RecyclerView decoration that draws one debug line per entry in keylines. The stroke width is
 * read from a dimension resource on every draw, and the color is a fixed blend of two constants.
 * The line runs along x = 0 when the layout manager's D0() is true and along y = 0 otherwise. Its
 * extent comes from the manager's CarouselState.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import app.sort.n0_2;
import app.sort.q0_2;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.jeyoupin.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselKeylineDecoration extends n0_2 {
    /**
     * Shared by every line. The constructor values are defaults, and b overwrites the width on
     * each call.
     */
    public final Paint debugPaint = new Paint();
    /**
     * Unmodifiable view of a list created here, so nothing can be added through this field.
     */
    public final List<NamedActionState> keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselKeylineDecoration() {
        debugPaint.setStrokeWidth(5.0f);
        debugPaint.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        int end;
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        debugPaint.setStrokeWidth(dimension);
        for (NamedActionState namedActionState : keylines) {
            // Blend between the two debug colors; the blend factor is fixed at zero
            float blend = 0.0f;
            // With blend at 0, inverseBlend is 1. Each channel is the first constant's channel
            // times 1 plus the second's times 0, so the paint gets exactly the first color.
            float inverseBlend = 1.0f - blend;
            Paint paint = this.debugPaint;
            paint.setColor(Color.argb((int) ((Color.alpha(-65281) * inverseBlend) + (Color.alpha(-16776961) * blend)), (int) ((Color.red(-65281) * inverseBlend) + (Color.red(-16776961) * blend)), (int) ((Color.green(-65281) * inverseBlend) + (Color.green(-16776961) * blend)), (int) ((Color.blue(-65281) * inverseBlend) + (Color.blue(-16776961) * blend))));
            // The extent comes from the CarouselState in the manager's q field, read afresh for
            // start and end. Mode 0 here gives start 0 and end o. Any other mode gives start G()
            // and end o minus D().
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).D0()) {
                int start = 0;
                CarouselState startState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                switch (startState.mode) {
                    case 0:
                        break;
                    default:
                        start = startState.layoutManager.G();
                        break;
                }
                CarouselState carouselState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                switch (carouselState.mode) {
                    case 0:
                        end = carouselState.layoutManager.o;
                        break;
                    default:
                        q0_2 layoutManager = carouselState.layoutManager;
                        end = layoutManager.o - layoutManager.D();
                        break;
                }
                canvas.drawLine(0.0f, start, 0.0f, end, paint);
            } else {
                // Mirror of the branch above. Mode 0 gives start E() and end n minus F(), and any
                // other mode gives start 0 and end n.
                int start = 0;
                CarouselState startState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                switch (startState.mode) {
                    case 0:
                        start = startState.layoutManager.E();
                        break;
                    default:
                        break;
                }
                CarouselState carouselState2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                switch (carouselState2.mode) {
                    case 0:
                        q0_2 layoutManager2 = carouselState2.layoutManager;
                        end = layoutManager2.n - layoutManager2.F();
                        break;
                    default:
                        end = carouselState2.layoutManager.n;
                        break;
                }
                canvas.drawLine(start, 0.0f, end, 0.0f, paint);
            }
        }
    }
}
