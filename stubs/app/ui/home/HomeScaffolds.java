package app.ui.home;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): material3's Scaffold in the argument order some files call it: top bar, content, bottom bar. */
public final class HomeScaffolds {
    private HomeScaffolds() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, boolean unused, Object content, Composer composer, int changed) {
        MaterialKt.scaffold(composer, modifier, topBar, bottomBar, content);
    }
}
