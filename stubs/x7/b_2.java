package x7;

/** Compose stand-in (see README): generated name of the material icons' cache of Icons.Filled.SentimentNeutral, merged with Dialog and NavHost. */
public final class b_2 {
    public static c2.f_2 g;

    /** VelocityTracker.addPointerInputChange(change, offset): the tracker keeps the change's position. */
    public static void p(j2.d_2 tracker, i2.t_2 change, long offset) {
        tracker.a = change.c;
    }

    private b_2() {
    }

    /** context + other (CoroutineContext.plus), handing on to the library. */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding its content. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.node.UiNodes.container(composer, "Dialog", null, content, null);
    }

    /**
     * NavHost(navController, modifier, ..., builder): builds the graph once from the builder, sets it on the
     * controller, and shows the top entry's content.
     */
    public static void c(v5.t_2 navController, androidx.compose.ui.Modifier modifier, Object startDestination, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, kotlin.jvm.functions.Function1 builder,
            androidx.compose.runtime.Composer composer, int changed) {
        Object graph = composer.rememberedValue();
        if (graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v5.r_2 graphBuilder = new v5.r_2(navController.b.s, (String) startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
            navController.setGraph((v5.q_2) graph);
        }
        v5.d_2 top = (v5.d_2) navController.current.getValue();
        if (top != null && top.b instanceof w5.i_2.Destination) {
            ((w5.i_2.Destination) top.b).content.i(new s.j() { }, top, composer, 0);
        }
    }
}
