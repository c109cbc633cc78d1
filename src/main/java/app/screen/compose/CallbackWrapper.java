/*
 * Adapts a one-argument callback so that one class can serve many call sites: kind, fixed at
 * construction, chooses which branch of invoke runs. Most branches cast the incoming value, then
 * either wrap it in an event object or reduce a Product to its id. They pass that on to callback
 * and return the unit value. A few branches filter text first, forwarding only all-digit strings
 * of up to 6 or 11 characters, or strings of up to 500 characters. Kinds 19 and 20 instead return
 * what callback returns, and kind 19 also replaces the static o1.l_2.d while holding a lock.
 */
package app.screen.compose;

import app.checkout.AddToCartClick;
import app.checkout.ProductClick;
import app.checkout.SelectPaymentChannel;

import app.favorite.AddToCart;
import app.favorite.OnProductClick;

import app.feedback.AttachmentRemoved;
import app.feedback.CategoryChanged;
import app.feedback.ContentChanged;
import app.feedback.PhoneChanged;

import app.order.spec.SpecQuantityChanged;

import com.welrotro.mall.domain.model.Product;
import com.welrotro.mall.domain.model.ReviewAttitude;
import com.welrotro.mall.domain.model.order.PaymentChannel;
import com.welrotro.mall.domain.model.profile.FeedbackCategory;

import hc.r_2;

import login.InputChanged;

import review.edit.AttitudeChangedEvent;
import review.edit.ContentChangedEvent;
import review.edit.RemoveImageEvent;
import review.edit.RetryUploadImageEvent;
import review.edit.ServiceRatingChangedEvent;

import uc.k;

import vc.l_2;

public final class CallbackWrapper implements k {
    /**
     * Chooses the branch of invoke and is never reassigned, so one instance always behaves the
     * same way; values 0 to 27 have their own cases and any other value, negative ones included,
     * falls to default.
     */
    public final int kind;
    public final k callback;

    /**
     * The argument order is callback first, then kind, the reverse of the field order.
     */
    public CallbackWrapper(k callback2, int i) {
        this.kind = i;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except 19 and 20 returns this same unit value, whatever callback returned.
        kotlin.Unit unit = r_2.a;
        k callback2 = this.callback;
        // Scan index used only by the digit checks in cases 0, 15 and default.
        int i = 0;
        switch (this.kind) {
            case 0:
                String code = (String) obj;
                l_2.e(code, "newValue");
                // Forwards only all-digit text of at most 6 characters: the scan returns at the
                // first non-digit, so "12a" is dropped, while "1234567" passes the scan but fails
                // the length test; an empty string passes both and is forwarded. Character.isDigit
                // also accepts non-ASCII Unicode digits.
                while (i < code.length()) {
                    if (Character.isDigit(code.charAt(i))) {
                        i++;
                    } else {
                        return unit;
                    }
                }
                if (code.length() <= 6) {
                    callback2.invoke(code);
                }
                return unit;
            case 1:
                // Cases 1, 9 and 11 unbox an Integer, so a null value throws NullPointerException
                // before callback runs.
                int quantity = (Integer) obj;
                callback2.invoke(new SpecQuantityChanged(quantity));
                return unit;
            case 2:
                String productId = (String) obj;
                l_2.e(productId, "productId");
                callback2.invoke(productId);
                return unit;
            case 3:
                Product product = (Product) obj;
                l_2.e(product, "clickedProduct");
                // Cases 3, 4, 25 and 26 reduce the Product to its id, so callback receives the id
                // and not the Product.
                callback2.invoke(product.getId());
                return unit;
            case 4:
                Product product2 = (Product) obj;
                l_2.e(product2, "clickedProduct");
                callback2.invoke(product2.getId());
                return unit;
            case 5:
                ReviewAttitude reviewAttitude = (ReviewAttitude) obj;
                l_2.e(reviewAttitude, "it");
                callback2.invoke(new AttitudeChangedEvent(reviewAttitude));
                return unit;
            case 6:
                String str = (String) obj;
                l_2.e(str, "it");
                callback2.invoke(new ContentChangedEvent(str));
                return unit;
            case 7:
                String str2 = (String) obj;
                l_2.e(str2, "it");
                callback2.invoke(new RemoveImageEvent(str2));
                return unit;
            case 8:
                String str3 = (String) obj;
                l_2.e(str3, "it");
                callback2.invoke(new RetryUploadImageEvent(str3));
                return unit;
            case 9:
                int rating = (Integer) obj;
                callback2.invoke(new ServiceRatingChangedEvent(rating));
                return unit;
            case 10:
                String str4 = (String) obj;
                l_2.e(str4, "it");
                callback2.invoke(new ContentChanged(str4));
                return unit;
            case 11:
                int index = (Integer) obj;
                callback2.invoke(new AttachmentRemoved(index));
                return unit;
            case 12:
                String str5 = (String) obj;
                l_2.e(str5, "it");
                callback2.invoke(new PhoneChanged(str5));
                return unit;
            case 13:
                FeedbackCategory feedbackCategory = (FeedbackCategory) obj;
                l_2.e(feedbackCategory, "it");
                callback2.invoke(new CategoryChanged(feedbackCategory));
                return unit;
            case 14:
                String str6 = (String) obj;
                l_2.e(str6, "it");
                // Caps the text at 500 characters with no character check; a 501-character value
                // is dropped without calling callback.
                if (str6.length() <= 500) {
                    callback2.invoke(str6);
                }
                return unit;
            case 15:
                String phone = (String) obj;
                l_2.e(phone, "newValue");
                // Same digit scan as case 0 but with an 11-character cap: "12345678901" is
                // forwarded, while a twelfth digit or any separator such as a space stops it.
                while (i < phone.length()) {
                    if (Character.isDigit(phone.charAt(i))) {
                        i++;
                    } else {
                        return unit;
                    }
                }
                if (phone.length() <= 11) {
                    callback2.invoke(phone);
                }
                return unit;
            case 16:
                PaymentChannel paymentChannel = (PaymentChannel) obj;
                l_2.e(paymentChannel, "channel");
                callback2.invoke(new SelectPaymentChannel(paymentChannel));
                return unit;
            case 17:
                Product product3 = (Product) obj;
                l_2.e(product3, "product");
                callback2.invoke(new ProductClick(product3));
                return unit;
            case 18:
                Product product4 = (Product) obj;
                l_2.e(product4, "product");
                callback2.invoke(new AddToCartClick(product4));
                return unit;
            case 19:
                // Unlike the other kinds, this one uses callback's result: it is cast to o1.f_2
                // and returned in place of the unit value.
                o1.f_2 snapshot = (o1.f_2) callback2.invoke((o1.j) obj);
                // The read of o1.l_2.d, the n call and the write back all happen while holding the
                // monitor of o1.l_2.c, so they do not interleave with other code that locks the
                // same object.
                synchronized (o1.l_2.c) {
                    o1.l_2.d = o1.l_2.d.n(snapshot.g());
                }
                return snapshot;
            case 20:
                Long value = (Long) obj;
                // The discarded longValue call throws NullPointerException on a null value before
                // callback runs; otherwise the boxed Long is passed through and callback's result
                // is returned unchanged.
                value.longValue();
                return callback2.invoke(value);
            case 21:
                d0.i_2 gridScope = (d0.i_2) obj;
                l_2.e(gridScope, "$this$paginatedItemsHandler");
                // Cases 21 and 22 pass the d0.i_2 or e0.g_2 object on unchanged and return the
                // unit value.
                callback2.invoke(gridScope);
                return unit;
            case 22:
                e0.g_2 listScope = (e0.g_2) obj;
                l_2.e(listScope, "$this$paginatedItemsHandler");
                callback2.invoke(listScope);
                return unit;
            case 23:
                Product product5 = (Product) obj;
                l_2.e(product5, "clickedProduct");
                // Cases 23 and 24 wrap only the product id, unlike cases 17 and 18, which wrap the
                // whole Product in ProductClick or AddToCartClick.
                callback2.invoke(new AddToCart(product5.getId()));
                return unit;
            case 24:
                Product product6 = (Product) obj;
                l_2.e(product6, "clickedProduct");
                callback2.invoke(new OnProductClick(product6.getId()));
                return unit;
            case 25:
                Product product7 = (Product) obj;
                l_2.e(product7, "it");
                callback2.invoke(product7.getId());
                return unit;
            case 26:
                Product product8 = (Product) obj;
                l_2.e(product8, "it");
                callback2.invoke(product8.getId());
                return unit;
            case 27:
                String str7 = (String) obj;
                l_2.e(str7, "it");
                callback2.invoke(new InputChanged(str7));
                return unit;
            default:
                // Fallback for any unlisted kind, using the same all-digit, at most 11 characters
                // rule as case 15.
                String str8 = (String) obj;
                l_2.e(str8, "newValue");
                while (i < str8.length()) {
                    if (Character.isDigit(str8.charAt(i))) {
                        i++;
                    } else {
                        return unit;
                    }
                }
                if (str8.length() <= 11) {
                    callback2.invoke(str8);
                }
                return unit;
        }
    }
}
