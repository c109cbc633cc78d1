package e0;

import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): generated name of LazyVerticalGrid's restart lambda (app.ui.screens.AppScreens.ContentPanel). */
public final class e_2 implements Function2<Object, Object, Object> {
    private final a columns;
    private final androidx.compose.ui.Modifier modifier;
    private final y_2 state;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    private final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    private final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final v.h_2 overscrollEffect;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;

    public e_2(a columns, androidx.compose.ui.Modifier modifier, y_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, v.h_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.ContentPanel(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (e1.r_2) composer, e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
