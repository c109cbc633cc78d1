package layout;

/** Compose stand-in (see README): the composable of (flag, content) that mall.theme.MallCallback's other variants call again; the stand-in composes the content. */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean flag) {
        content.invoke(composer, 0);
    }
}
