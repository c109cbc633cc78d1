package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/** Compose stand-in (see README): generated name of foundation's Image(painter, contentDescription, ...): an image node labelled by its description. */
public final class d_2 {
    private d_2() {
    }

    /** The source positions (p1.a) of the groups around a group, for a composition's stack trace: the stand-in keeps no slot table, so none. */
    public static java.util.List p(coroutines.m2_2 writer, Object source, int group, Object data) {
        return new java.util.ArrayList();
    }

    /** SaveableStateProvider(holder, content): nothing is saved on the host, so only the content is composed. */
    public static void h(n1.b_2 holder, m1.c_2 content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** PagerState.isScrollingForward(velocity): a fling forward has a negative velocity. */
    public static boolean P(g0.a0_2 pagerState, float velocity) {
        return velocity < 0f;
    }

    /** PagerState's offset from the snapped position in pages (nothing is measured, so 0). */
    public static float A(g0.a0_2 pagerState) {
        return 0f;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static androidx.activity.result.ActivityResultLauncher W(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** Reflection.getOrCreateKotlinClass(cls). */
    public static kotlin.reflect.KClass H(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    /** view.getParent(), as Compose's view helpers read it. */
    public static android.view.ViewParent I(android.view.View view) {
        return view.getParent();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int mask) {
        UiNodes.image(composer, "Image", contentDescription, modifier);
    }

    /** TextUtils.isEmpty(text). */
    public static boolean k(String text) {
        return text == null || text.length() == 0;
    }
}
