package util;

import app.mall.lambdas.ContentPadding;
import navigation.ViewportState;
import painting.ImageSource;

/**
 * Compose stand-in (see README): the scrolling viewport of an image that a restart lambda
 * recomposes; drawing does nothing in the stand-in, so it adds no node.
 */
public final class ViewportComposables {
    private ViewportComposables() {
    }

    public static void ViewportContent(ViewportState state, ImageSource image, ContentPadding contentPadding,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
