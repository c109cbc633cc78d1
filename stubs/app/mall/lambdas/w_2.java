package app.mall.lambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): ColumnScope (b0.w_2) under the package name some files give it, with fillMaxHeight ({@link #a}). */
public interface w_2 extends b0.w_2 {
    /** Modifier.fillMaxHeight(). */
    static p_2 a(Modifier modifier) {
        return (p_2) modifier.then(new FillElement(1f));
    }
}
