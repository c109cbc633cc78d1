/*
 * Emits the review screen's action panel directly through the composer, with one node whose
 * modifier is built from the given modifier and onClick. It then stores a ReviewActionContent that
 * holds the same onClick, modifier and changed values.
 */
package panels;

/** The review screen's action panel: a clickable area of the given modifier that runs onClick. */
public final class ActionPanels {
    private ActionPanels() {
    }

    public static void content(int changed, coroutines.Composer composer, uicore.Modifier modifier, uc.a onClick) {
        composer.Y(1611209357);
        composer.a0();
        if (composer.S) {
            composer.k(o2.j.b);
        } else {
            composer.k0();
        }
        e1.b_2.x(composer, app.mall.lambdas.q_2.d(q1.c_2.a, false), o2.j.f);
        e1.b_2.x(composer, q1.a.c(composer, androidx.compose.foundation.a.d(modifier, false, null, onClick, 15)), o2.j.d);
        composer.p(true);
        coroutines.x1_2 scope = composer.r();
        // composer.r() may return null; only a non-null result gets the ReviewActionContent (kind
        // 2) stored in its d field.
        if (scope != null) {
            scope.d = new app.review.ReviewActionContent(onClick, modifier, changed, 2);
        }
    }
}
