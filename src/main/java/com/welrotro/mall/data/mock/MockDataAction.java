package com.welrotro.mall.data.mock;

import android.webkit.WebView;

import com.welrotro.mall.data.repository.CartRepositoryImpl;
import com.welrotro.mall.data.repository.FavoritesRepositoryImpl;
import com.welrotro.mall.domain.model.CartItem;
import com.welrotro.mall.domain.model.FavoriteItem;


import hc.r_2;

import semantics.PropertySetters;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.text.StringsKt;

import vc.l_2;

/**
 * A single callback type backs several lambdas. kind selects the behaviour, and payload is the
 * captured string: an id, HTML body markup or a description, depending on kind.
 */
public final class MockDataAction implements uc.k {
    public final String payload;
    public final int kind;

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            // Kinds 0 to 2 test a cart item's (0, 1) or a favorite's (2) id against payload.
            case 0:
                return Boolean.valueOf(l_2.a(((CartItem) obj).getId(), payload));
            case 1:
                return Boolean.valueOf(l_2.a(((CartItem) obj).getId(), payload));
            case 2:
                return Boolean.valueOf(l_2.a(((FavoriteItem) obj).getId(), payload));
            // Kind 3 places payload inside a page whose styles keep images and text within the
            // view width and block horizontal scrolling. The page is then loaded with no base URL.
            case 3: {
                WebView webView = (WebView) obj;
                l_2.e(webView, "webView");
                webView.loadDataWithBaseURL(null,
                        StringsKt.trimIndent("\n                <!DOCTYPE html>\n                <html>\n                <head>\n                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">\n                    <style>\n                        * {\n                            margin: 0;\n                            padding: 0;\n                            box-sizing: border-box;\n                        }\n                        html, body {\n                            width: 100%;\n                            overflow-x: hidden;\n                        }\n                        img {\n                            max-width: 100% !important;\n                            height: auto !important;\n                            display: block;\n                        }\n                        p, div, section, article {\n                            max-width: 100%;\n                            word-wrap: break-word;\n                        }\n                    </style>\n                </head>\n                <body>\n                    " + payload + "\n                </body>\n                </html>\n            "), "text/html", "UTF-8", null);
                kotlin.Unit u = r_2.a;
                return u;
            }
            // Kind 4 tests the cart item's id against payload and returns the result boxed as a
            // Boolean.
            case 4: {
                CartItem cartItem = (CartItem) obj;
                l_2.e(cartItem, "it");
                String id = cartItem.getId();
                return Boolean.valueOf(l_2.a(id, payload));
            }
            // Kind 5 and the default branch are identical: both set payload as the description and
            // role 5. Changing one without the other splits their behaviour.
            case 5: {
                SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) obj;
                PropertySetters.setDescription(target, payload);
                PropertySetters.setRole(target, 5);
                kotlin.Unit u = r_2.a;
                return u;
            }
            default: {
                SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) obj;
                PropertySetters.setDescription(target, payload);
                PropertySetters.setRole(target, 5);
                kotlin.Unit u = r_2.a;
                return u;
            }
        }
    }

    /**
     * Argument order is payload then kind, the reverse of MockItemIdMapper's constructor.
     */
    public MockDataAction(String str, int i) {
        this.kind = i;
        this.payload = str;
    }
}
