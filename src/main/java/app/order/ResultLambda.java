/*
 * Two-argument callback that renders one of three composables, chosen by tag, with the stored
 * message, state and action, then returns hc.r_2.a. The first argument is cast to coroutines.r_2;
 * the second argument and the constructor's $$default are unused.
 */
package app.order;

import app.browsehistory2.BrowseHistoryComposables;
import app.common.CommonComposables;
import app.order.OrderComposables;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

public final class ResultLambda implements n_2 {
    public final String message;
    public final p_2 state;
    public final uc.a action;
  public ResultLambda(int $$default, String message,uc.a action,p_2 state,int tag) {

    this.message = message;
    this.state = state;

      this.action = action;
      this.tag = tag;
  }


  public final int tag;

  @Override
  public Object invoke(Object p0, Object p1) {
    switch (tag){
      case 0:
      {
        r_2 p0_0 = (r_2)p0;
        // Tags 0 and 1 pass e1.b_2.A(1) and the default branch passes e1.b_2.A(7); each target
        // takes its arguments in its own order.
        BrowseHistoryComposables.HistoryTag(e1.b_2.A(1), p0_0, message, state, action);
        return hc.r_2.a;
      }
      case 1:
      {
        r_2 p0_0 = (r_2)p0;
        CommonComposables.ActionText(message, state, action, p0_0, e1.b_2.A(1));
        return hc.r_2.a;
      }
      default:
      {
        r_2 p0_0 = (r_2)p0;
        OrderComposables.paymentSuccessContent(e1.b_2.A(7), p0_0, message, state, action);
        return hc.r_2.a;
      }
    }

  }
}
