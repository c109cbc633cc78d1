/*
 * Zero-argument callback that turns an integer tag into one event value, passes it to callback and
 * returns r_2.a. Tags 0 to 4 send checkout events, 5 to 13 settings events, 14 to 18
 * OrderListStatus constants, 19 to 24 browse history events and 25 to 28 favorite events. The tag
 * is fixed at construction, so each button keeps its own instance. Any tag outside 0 to 28 falls
 * to the default and sends DismissError.
 */
package app.order;

import com.welrotro.mall.domain.model.order.OrderListStatus;

import app.checkout.ContactServiceClicked;
import app.checkout.CopyOrderNoClicked;
import app.checkout.DismissCancelDialog;
import app.checkout.DismissDeleteDialog;
import app.checkout.PayClicked;

import app.favorite.DismissError;
import app.favorite.LoadMoreRecommended;
import app.favorite.NavigateBack;
import app.favorite.SelectNone;

import app.settings.AboutClicked;
import app.settings.CheckUpdateClicked;
import app.settings.BackClicked;
import app.settings.ClearCacheClicked;
import app.settings.ConfirmDialogRequested;
import app.settings.ConfirmDialogAccepted;
import app.settings.PrivacyPolicyClicked;
import app.settings.ServiceAgreementClicked;

import hc.r_2;

import uc.k;

public final class DestinationLambda implements uc.a {

    /**
     * Receives every chosen value, both event singletons and OrderListStatus constants, so it has
     * to handle both kinds.
     */
    public final k callback;

    /**
     * Selects the branch in invoke. It is not checked at construction, so an out-of-range tag only
     * shows up as a DismissError when invoked.
     */
    public final int tag;

    public DestinationLambda(k callback,int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Each case ends in break and the single return below serves all tags, so callback runs
        // exactly once per invoke.
        switch (tag){
            case 0:
            {
                // Tag 0 is the pay button of the pay screen (payButtonBar), whose handler starts
                // the payment on PayClicked.
                callback.invoke(PayClicked.INSTANCE);
            } break;

            // Tags 1 to 4 send the contact-service, copy-order-number, dismiss-cancel-dialog and
            // dismiss-delete-dialog events.
            case 1:
            {
                callback.invoke(ContactServiceClicked.INSTANCE);
            } break;
            case 2:
            {
                callback.invoke(CopyOrderNoClicked.INSTANCE);
            }break;
            case 3:
            {
                callback.invoke(DismissCancelDialog.INSTANCE);
            }break;
            case 4:
            {
                callback.invoke(DismissDeleteDialog.INSTANCE);
            }break;
            case 5:
            {
                // The settings screen's login button (logged out): the login request (UserViewModelJob
                // 1). Guess: tags 5-13 paired with ClosureAdapter 26's events by what each button does.
                callback.invoke(AboutClicked.INSTANCE);
            }break;
            // Tags 6 to 9 send the privacy-policy, service-agreement, check-update and clear-cache
            // settings events.
            case 6:
            {
                callback.invoke(PrivacyPolicyClicked.INSTANCE);
            }break;
            case 7:
            {
                callback.invoke(ServiceAgreementClicked.INSTANCE);
            }break;
            case 8:
            {
                callback.invoke(CheckUpdateClicked.INSTANCE);
            } break;
            case 9:
            {
                callback.invoke(ClearCacheClicked.INSTANCE);
            } break;
            case 10:
            {
                callback.invoke(AboutClicked.INSTANCE);
            } break;
            case 11:
            {
                // Tag 11 requests the settings confirmation dialog, while tag 13 sends its
                // acceptance as a separate event.
                callback.invoke(ConfirmDialogRequested.INSTANCE);
            } break;
            case 12:
            {
                // The settings screen's top bar back.
                callback.invoke(BackClicked.INSTANCE);
            } break;
            case 13:
            {
                callback.invoke(ConfirmDialogAccepted.INSTANCE);
            } break;
            // Tags 14 to 18 pass OrderListStatus constants rather than event objects, one per
            // order-list filter from ALL to PENDING_REVIEW.
            case 14:
            {
                callback.invoke(OrderListStatus.ALL);
            } break;
            case 15:
            {
                callback.invoke(OrderListStatus.PENDING_PAYMENT);
            } break;
            case 16:
            {
                callback.invoke(OrderListStatus.PENDING_DELIVERY);
            } break;
            case 17:
            {
                callback.invoke(OrderListStatus.PENDING_RECEIVE);
            } break;
            case 18:
            {
                callback.invoke(OrderListStatus.PENDING_REVIEW);
            } break;
            case 19:
            {
                // Tags 19 to 21 send browse history events: back, edit-mode toggle and clear-all.
                callback.invoke(app.browsehistory.HistoryBackClicked.INSTANCE);
            } break;
            case 20:
            {
                callback.invoke(app.browsehistory.ToggleEditMode.INSTANCE);
            } break;
            case 21:
            {
                callback.invoke(app.browsehistory.ClearHistoryClicked.INSTANCE);
            } break;
            // Tag 22 is the browse history's error retry, 23 its select-all and 24 its delete
            // button (browse.BrowseScaffoldContent, browse.BrowseScreenContent).
            case 22:
            {
                callback.invoke(app.browsehistory.LoadMoreHistory.INSTANCE);
            } break;
            case 23:
            {
                callback.invoke(app.browsehistory.SelectAllClicked.INSTANCE);
            } break;
            case 24:
            {
                callback.invoke(app.browsehistory.DeleteSelectedClicked.INSTANCE);
            } break;
            // Tags 25 to 28 send favorite-screen events: clearing the selection, loading more
            // recommendations, going back and dismissing an error.
            case 25:
            {
                callback.invoke(SelectNone.INSTANCE);
            } break;
            case 26:
            {
                callback.invoke(LoadMoreRecommended.INSTANCE);
            } break;
            case 27:
            {
                callback.invoke(NavigateBack.INSTANCE);
            } break;
            case 28:
            {
                callback.invoke(DismissError.INSTANCE);
            } break;
            // Any unlisted tag, including a negative one, sends DismissError, the same as tag 28.
            default:
                callback.invoke(DismissError.INSTANCE);
            break;
        }
        return r_2.a;
    }
}
