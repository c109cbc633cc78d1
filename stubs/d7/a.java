package d7;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in (see README): generated name of LazyColumn: a list node that composes every item its content declares. */
public final class a {
    private a() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void j(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int mask) {
        list(composer, "LazyColumn", modifier, content);
    }

    @SuppressWarnings("unchecked")
    private static void list(Composer composer, String name, Modifier modifier, Function1 content) {
        LazyListKt.lazyList(composer, name, modifier, scope -> {
            content.invoke(scope);
            return Unit.INSTANCE;
        });
    }
}
