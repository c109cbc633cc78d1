/*
 * Holds the arguments of one call site and, when invoked with a composer as its first argument,
 * replays that call: kind 0 calls CategoryItem, 1 AgreementCheckbox, 2 UserProfileHeader and any
 * other kind ProductGridView. subject, callback and extra are stored untyped and cast back per
 * kind, so a kind must be paired with the argument types its branch expects. The second invoke
 * argument is ignored, and every branch returns hc.r_2.a.
 */
package app.category;

import com.welrotro.mall.domain.model.Category;
import com.welrotro.mall.domain.model.User;

import coroutines.r_2;

import product.ProductScreensKt;

import paging.ui.RecommendationSource;

import q1.p_2;

import uc.k;
import uc.n_2;


public final class DispatchLambda implements n_2 {
    /**
     * Chooses the branch in invoke. It is set from a parameter only by the first constructor; the
     * other two fix it to 2 and 1.
     */
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final kotlin.Function callback;
    public final Object extra;
    public final p_2 modifier;

    /**
     * General constructor, used by CategoryItem with kind 0. The changed argument is not stored,
     * because every branch passes e1.b_2.A(1) instead.
     */
    public DispatchLambda(Object subject, boolean flag, kotlin.Function callback, kotlin.Function extra, p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the composer type and the stored fields back to the callee's
        // parameter types. A kind paired with fields of the wrong types fails at the cast.
        switch (this.kind) {
            case 0: {
                Category category = (Category) this.subject;
                uc.a onSelectClick = (uc.a) this.callback;
                uc.a onNavigateClick = (uc.a) this.extra;
                r_2 composer = (r_2) obj;
                int changedFlags = e1.b_2.A(1);
                CategoryItemKt.CategoryItem(category, this.flag, onSelectClick, onNavigateClick, this.modifier, composer, changedFlags);
                return hc.r_2.a;
            }
            case 1: {
                k onToggle = (k) this.subject;
                uc.a firstAction = (uc.a) this.callback;
                uc.a secondAction = (uc.a) this.extra;
                r_2 composer = (r_2) obj;
                int changedFlags = e1.b_2.A(1);
                app.screen.compose.LoginComponentsKt.AgreementCheckbox(this.flag, onToggle, firstAction, secondAction, this.modifier, composer, changedFlags);
                return hc.r_2.a;
            }
            case 2: {
                User user = (User) this.subject;
                String text = (String) this.extra;
                uc.a onClick = (uc.a) this.callback;
                r_2 composer = (r_2) obj;
                int changedFlags = e1.b_2.A(1);
                // Here modifier comes first and a trailing 0 is appended, following
                // UserProfileHeader's parameter order rather than the field order.
                app.ui.screens.AppScreens.UserProfileHeader(this.modifier, this.flag, user, text, onClick, composer, changedFlags, 0);
                return hc.r_2.a;
            }
            // Every kind other than 0, 1 and 2 is treated as a product grid of a pagination source.
            // A subject of another type throws ClassCastException here.
            default: {
                RecommendationSource item = (RecommendationSource) this.subject;
                k firstCallback = (k) this.callback;
                k secondCallback = (k) this.extra;
                r_2 composer = (r_2) obj;
                int changedFlags = e1.b_2.A(1);
                ProductScreensKt.ProductGridView(item, this.flag, firstCallback, secondCallback, this.modifier, composer, changedFlags);
                return hc.r_2.a;
            }
        }
    }

    /**
     * Builds kind 2. The parameter order mirrors UserProfileHeader's leading arguments, and
     * changed is dropped.
     */
    public DispatchLambda(p_2 modifier, boolean flag, User subject, String extra, uc.a callback, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.flag = flag;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds kind 1 in AgreementCheckbox's argument order; as in the other constructors, changed
     * is dropped.
     */
    public DispatchLambda(boolean flag, k subject, uc.a callback, uc.a extra, p_2 modifier, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
        this.modifier = modifier;
    }
}
