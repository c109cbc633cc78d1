package app.product.detail2;

import java.util.List;

/**
 * One page of ImageCarousel's pager (kind 0): the image at that page's index, filling the page.
 */
public final class ImageSlotContent implements uc.p_2 {
    public final int kind;
    public final List images;

    public ImageSlotContent(int kind, List images) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerObject, Object changed) {
        e1.r_2 composer = (e1.r_2) composerObject;
        app.flow.t_2.b(images.get((Integer) page), null, androidx.compose.foundation.layout.c_2.c, composer, 0, 0);
        return hc.r_2.a;
    }
}
