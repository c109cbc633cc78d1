package app.product.detail2;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import coroutines.h1_2;

/**
 * HtmlContent's view factory: a WebView that, once its page has loaded, writes the page's height
 * (in pixels, from its content height in CSS pixels and the density) into contentHeight.
 */
public final class SliderLambda implements uc.k {
    public final float density;
    public final h1_2 contentHeight;

    public SliderLambda(float density, h1_2 contentHeight) {
        this.density = density;
        this.contentHeight = contentHeight;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                int height = Math.round(view.getContentHeight() * density);
                if (height > 0) {
                    contentHeight.setIntValue(height);
                }
            }
        });
        return webView;
    }
}
