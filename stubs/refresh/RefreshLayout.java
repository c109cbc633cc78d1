package refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): PullToRefreshBox (c1.l_2.a) under the readable name some files give it. */
public final class RefreshLayout {
    private RefreshLayout() {
    }

    public static void RefreshBox(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int mask) {
        c1.l_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, mask);
    }
}
