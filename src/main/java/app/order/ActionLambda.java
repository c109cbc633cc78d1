/*
 * Zero-argument callback that sends one checkout event to callback and returns r_2.a. Tag 0 sends
 * PayNowClicked, and every other tag, including negative or unknown ones, sends
 * ViewLogisticsClicked.
 */
package app.order;

import hc.r_2;

import app.checkout.PayNowClicked;
import app.checkout.ViewLogisticsClicked;

import uc.k;

public final class ActionLambda implements uc.a {

    public final k callback;
    public final int tag;

    public ActionLambda(k callback,int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag){
            case 0:
            {
                callback.invoke(PayNowClicked.INSTANCE);
                return r_2.a;
            }
            default:
            {
                callback.invoke(ViewLogisticsClicked.INSTANCE);
                return r_2.a;
            }

        }

    }
}
