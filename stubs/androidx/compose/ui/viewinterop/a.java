package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;

/**
 * Compose stand-in (see README): generated name of AndroidView(factory, modifier, update). The view
 * is made once by the factory from the composition's Context and kept; update runs on every pass.
 * Its node is named after the view's class.
 */
public final class a {
    private a() {
    }

    public static void a(uc.k factory, q1.p_2 modifier, uc.k update, e1.r_2 composer, int changed) {
        Object view = composer.K();
        if (view == e1.m_2.a) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            composer.h0(view);
        }
        View hosted = (View) view;
        UiNodes.emitNode(composer, hosted.getClass().getSimpleName(), modifier, node -> Unit.INSTANCE, null);
        if (update != null) {
            update.invoke(hosted);
        }
    }
}
