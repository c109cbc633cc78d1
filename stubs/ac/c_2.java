package ac;

/** Compose stand-in (see README): generated name of the page host's restart lambda (app.ui.screens.AppScreens.PageHost). */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final e1.u1_2 local;
    private final m1.c_2 content;
    private final int changed;

    public c_2(androidx.compose.ui.Modifier modifier, e1.u1_2 local, m1.c_2 content, int changed) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.screens.AppScreens.PageHost(modifier, local, content, (e1.r_2) composer, e1.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
