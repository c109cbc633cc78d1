package app.sort;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the generated name of RecyclerView.ItemDecoration: b(canvas, parent) draws over the list. */
public abstract class n0_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
