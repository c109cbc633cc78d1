/*
 * One callback class serves three calls, and the constructor used fixes the kind. Kind 0 calls
 * StatusViews.showLoading again, kind 1 calls CartComponents.QuantitySelector, and kind 2 calls
 * HomeBanner.show. content and modifier are stored as Object, and invoke casts them back to the
 * types that the matching constructor took. A kind must therefore stay paired with its
 * constructor, or invoke throws ClassCastException.
 */
package app.ui.status;

import app.ui.home.HomeBanner;
import app.cart.compose.CartComponents;

import com.welrotro.mall.domain.model.Banner;

import e1.r_2;

import q1.p_2;

import uc.n_2;

public final class StatusCallback implements n_2 {
    public final int kind;
    public final int flags;
    public final int mask;
    public final Object content;
    public final Object modifier;

    /**
     * Kind 1 constructor: flags and mask become QuantitySelector's first two arguments, and
     * content is its decrease callback.
     */
    public StatusCallback(int flags, int mask, uc.k content, p_2 modifier, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.mask = mask;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    String message = (String) this.content;
                    p_2 modifier = (p_2) this.modifier;
                    r_2 $composer = (r_2) composer;
                    ((Integer) flags).getClass();
                    // Bit 0 is set on the saved $changed before it goes back to showLoading. mask
                    // carries that call's $default bits unchanged.
                    StatusViews.showLoading(e1.b_2.A(this.flags | 1), this.mask, $composer, message, modifier);
                    break;
                }
            case 1:
                {
                    uc.k onDecrease = (uc.k) this.content;
                    p_2 modifier = (p_2) this.modifier;
                    r_2 $composer = (r_2) composer;
                    ((Integer) flags).getClass();
                    // Kind 1 passes a fixed e1.b_2.A(1) instead of any stored changed bits.
                    int $changed = e1.b_2.A(1);
                    CartComponents.QuantitySelector(this.flags, this.mask, onDecrease, modifier, $composer, $changed);
                    break;
                }
            default:
                {
                    // Kind 2 swaps roles: modifier holds the banner click callback, flags is
                    // HomeBanner.show's second argument, and mask holds the changed bits.
                    Banner banner = (Banner) this.content;
                    uc.k onBannerClick = (uc.k) this.modifier;
                    r_2 $composer = (r_2) composer;
                    ((Integer) flags).intValue();
                    int $changed = e1.b_2.A(this.mask | 1);
                    HomeBanner.show(banner, this.flags, onBannerClick, $composer, $changed);
                    break;
                }
        }
        return hc.r_2.a;
    }

    /**
     * Kind 0 constructor, used by showLoading with its $changed, the resolved loading text, the
     * resolved modifier and $default.
     */
    public StatusCallback(int flags, String content, p_2 modifier, int mask) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 2 constructor: a banner, an int, the click callback and the changed bits for
     * HomeBanner.show.
     */
    public StatusCallback(Banner content, int flags, uc.k modifier, int mask) {
        this.kind = 2;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
        this.mask = mask;
    }
}
