/*
 * Maps an integer kind, fixed at construction, to one constant value and hands that value to a
 * single uc.k callback each time invoke runs, then returns hc.r_2.a. The values come from several
 * packages: spec actions, review attitudes, address flow requests, feedback events and categories,
 * and checkout actions. SpecScreenContent creates one with kind 26, so the top bar it builds
 * passes SubmitCheckout.INSTANCE to its callback.
 */
package app.order.spec;

import app.address.flow.NavigationRequest;
import app.address.flow.LoadHome;
import app.address.flow.ScrollRequest;
import app.address.flow.RefreshHome;
import app.checkout.CancelCheckout;
import app.checkout.FallbackAction;
import app.checkout.Reset;
import app.checkout.SubmitCheckout;
import app.feedback.CloseEvent;
import app.feedback.Submit;
import com.welrotro.mall.domain.model.ReviewAttitude;
import com.welrotro.mall.domain.model.profile.FeedbackCategory;
import review.edit.SubmitEvent;

/** Passes a fixed value, chosen by {@code kind}, to the callback. */
public final class ActionDispatcher implements uc.a {

    /**
     * Selects the case in invoke. Kinds 0 to 28 each have a case, and any other value, including
     * negatives, falls to the default.
     */
    public final int kind;

    /**
     * Called exactly once per invoke call and never at construction.
     */
    public final uc.k callback;

    public ActionDispatcher(uc.k callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every branch calls the callback once and returns the same hc.r_2.a. Only the argument
        // passed to the callback differs between kinds.
        switch (kind) {
            case 0:
                this.callback.invoke(ToggleExpanded.INSTANCE);
                return hc.r_2.a;
            case 1:
                this.callback.invoke(ReloadSpecs.INSTANCE);
                return hc.r_2.a;
            case 2:
                this.callback.invoke(ApplyCoupon.INSTANCE);
                return hc.r_2.a;
            case 3:
                this.callback.invoke(ShowAddress.INSTANCE);
                return hc.r_2.a;
            case 4:
                this.callback.invoke(OpenSizeGuide.INSTANCE);
                return hc.r_2.a;
            case 5:
                this.callback.invoke(OpenCart.INSTANCE);
                return hc.r_2.a;
            case 6:
                this.callback.invoke(RetryLoad.INSTANCE);
                return hc.r_2.a;
            case 7:
                this.callback.invoke(ShowLoading.INSTANCE);
                return hc.r_2.a;
            case 8:
                this.callback.invoke(ResetOptions.INSTANCE);
                return hc.r_2.a;
            // Kinds 8 and 9 pass two separate ResetOptions objects, so a receiver that compares by
            // identity can tell them apart.
            case 9:
                this.callback.invoke(ResetOptions.SECONDARY_INSTANCE);
                return hc.r_2.a;
            case 10:
                this.callback.invoke(ShowEmpty.INSTANCE);
                return hc.r_2.a;
            case 11:
                this.callback.invoke(ReviewAttitude.POSITIVE);
                return hc.r_2.a;
            case 12:
                this.callback.invoke(ReviewAttitude.NEUTRAL);
                return hc.r_2.a;
            case 13:
                this.callback.invoke(ReviewAttitude.NEGATIVE);
                return hc.r_2.a;
            case 14:
                this.callback.invoke(SubmitEvent.INSTANCE);
                return hc.r_2.a;
            case 15:
                this.callback.invoke(RefreshHome.INSTANCE);
                return hc.r_2.a;
            case 16:
                this.callback.invoke(NavigationRequest.INSTANCE);
                return hc.r_2.a;
            case 17:
                this.callback.invoke(ScrollRequest.INSTANCE);
                return hc.r_2.a;
            case 18:
                this.callback.invoke(LoadHome.INSTANCE);
                return hc.r_2.a;
            // Kind 19 is the only case that passes null, so the callback must accept a null
            // argument.
            case 19:
                this.callback.invoke(null);
                return hc.r_2.a;
            case 20:
                this.callback.invoke(Submit.INSTANCE);
                return hc.r_2.a;
            case 21:
                this.callback.invoke(CloseEvent.INSTANCE);
                return hc.r_2.a;
            case 22:
                this.callback.invoke(FeedbackCategory.FUNCTION);
                return hc.r_2.a;
            case 23:
                this.callback.invoke(FeedbackCategory.OPTIMIZATION);
                return hc.r_2.a;
            case 24:
                this.callback.invoke(FeedbackCategory.OTHER);
                return hc.r_2.a;
            case 25:
                this.callback.invoke(Reset.INSTANCE);
                return hc.r_2.a;
            case 26:
                this.callback.invoke(SubmitCheckout.INSTANCE);
                return hc.r_2.a;
            case 27:
                this.callback.invoke(CancelCheckout.INSTANCE);
                return hc.r_2.a;
            // Kind 28 and the default both pass FallbackAction.INSTANCE, so an out-of-range kind
            // such as 40 or -1 behaves exactly like 28.
            case 28:
                this.callback.invoke(FallbackAction.INSTANCE);
                return hc.r_2.a;
            default:
                this.callback.invoke(FallbackAction.INSTANCE);
                return hc.r_2.a;
        }
    }
}
