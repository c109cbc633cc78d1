// Stand-in for the generated name of a text layout's line-break provider (created by AppScreens.createProvider), merged
// with LazyList, the layout under LazyColumn and LazyRow.
package d7;

public abstract class b_2 {
    /** PickVisualMediaRequest(ImageOnly). */
    public static androidx.activity.result.PickVisualMediaRequest k() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscroll,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content), the layout under
     * LazyColumn and LazyRow: a list node that composes every item its content declares.
     */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.lazy.LazyListKt.lazyList(composer, "LazyList", modifier, scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether a selection handle of the manager shows; no text is selected on the host. */
    public static boolean F(v0.s0_2 manager, boolean isStartHandle) {
        return false;
    }
}
