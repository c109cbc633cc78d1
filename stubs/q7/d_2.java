package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/** Compose stand-in (see README): generated name of foundation's Image(painter, contentDescription, ...): an image node labelled by its description. */
public final class d_2 {
    private d_2() {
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
}
