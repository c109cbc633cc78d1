package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): Image (q7.d_2.c) under the readable name some files give it. */
public final class TextDrawer {
    private TextDrawer() {
    }

    /** True when the text is null or has no characters. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /** The review screen's rating: the star row (UiComponents.RatingBar) that calls onUpdate when clicked. */
    public static void ratingBar(int rating, uc.a onUpdate, uicore.Modifier modifier, coroutines.Composer composer, int changed) {
        composer.Y(-1030370105);
        app.ui.widgets.UiComponents.RatingBar(rating, 0, composer, androidx.compose.foundation.a.d(modifier, false, null, onUpdate, 15));
        coroutines.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.review.ReviewActionContent(rating, onUpdate, modifier, changed);
        }
    }

    /** The review filter chips: one clickable label per item (a FilterItem's text), handing the item to onFilterSelected. */
    public static void filterBar(int changed, coroutines.Composer composer, java.util.List items, uicore.Modifier modifier, uc.a onRetry, uc.k onFilterSelected, uc.k onAction) {
        composer.Y(-1902447617);
        composer.a0();
        if (composer.S) {
            composer.k(o2.j.b);
        } else {
            composer.k0();
        }
        e1.b_2.x(composer, app.mall.lambdas.n1_2.a(b0.k.a, q1.c_2.p, composer, 48), o2.j.f);
        e1.b_2.x(composer, q1.a.c(composer, modifier), o2.j.d);
        for (Object item : items) {
            String text = item instanceof app.review.FilterItem ? ((app.review.FilterItem) item).text : String.valueOf(item);
            q1.p_2 chip = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(q1.m_2.a, false, null, () -> onFilterSelected.invoke(item), 15), 8, 4);
            app.coroutine.x5.b(text, chip, b8.a.B(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        }
        composer.p(true);
        coroutines.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.review.ReviewFilterRenderer(items, onRetry, onFilterSelected, onAction, modifier, changed);
        }
    }

    public static void draw(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int mask) {
        q7.d_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
