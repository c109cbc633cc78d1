package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/** Compose stand-in (see README): generated name of a page host's body: its content in a container node, with the holder as scope. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Object selected;
    private final m1.c_2 content;
    private final c_2 holder;

    public d_2(Modifier modifier, Object selected, m1.c_2 content, c_2 holder) {
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.container((Composer) composer, "PageHost", modifier, content, holder);
        return kotlin.Unit.INSTANCE;
    }
}
