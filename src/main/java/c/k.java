package c;

import hc.r_2;

import java.util.List;

/**
 * A one-argument action on three captured objects, picked by kind. Kind 0 registers the back
 * callback of AppUtilsKt.predictiveBackHandler. Kind 1 is the link click of
 * the consent text (app.ui.ComposeBlock kind 0): given the tapped offset, it runs the handler of
 * the annotation ("user_agreement" or "privacy_policy") whose range covers that offset.
 */
public final class k implements uc.k {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public k(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // AppUtilsKt.predictiveBackHandler's DisposableEffect: the callback is added to
                // the dispatcher for the lifecycle owner, and removed when the effect leaves.
                app.ui.lambda.g0_2 dispatcher = (app.ui.lambda.g0_2) first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                c.j callback = (c.j) third;
                dispatcher.addCallback(owner, callback);
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            }
            case 1: {
                z2.g_2 links = (z2.g_2) first;
                int offset = (Integer) arg;
                List<z2.c_2> hits = links.a(offset, offset);
                z2.c_2 hit = hits.isEmpty() ? null : hits.get(0);
                if (hit != null && "user_agreement".equals(hit.tag)) {
                    ((uc.a) second).invoke();
                } else if (hit != null && "privacy_policy".equals(hit.tag)) {
                    ((uc.a) third).invoke();
                }
                return r_2.a;
            }
            case 8: {
                // A text field's key command run on the prepared selection (arg, a v0.i0_2), as
                // app.product.detail.ProductDetailEventHandler kind 5 hands it over. The stand-in's
                // commands (k0.s0_2) name no cursor move or edit, so none changes the selection
                // and the key is reported as not consumed through the captured flag.
                ((vc.u_2) third).a = false;
                return r_2.a;
            }
            default:
                throw new IllegalStateException("c.k kind " + this.kind);
        }
    }
}
