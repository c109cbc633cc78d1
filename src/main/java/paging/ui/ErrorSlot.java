/*
 * Renders a pagination error with a retry action. Kind 0 shows a full error view with a message.
 * Every other kind shows only a retry button, such as in a footer. Both branches keep one
 * RetryAction for the source and rebuild it when composer1.f reports the source changed or when
 * composer1.K yields the e1.m_2.a marker.
 */
package paging.ui;

import app.cart.ui.StateComposables;
import app.ui.status.StatusViews;
import com.jeyoupin.app.R;
import kotlin.Unit;
import vc.Intrinsics;

/**
 * Error content with a retry action: full error view (kind 0) or footer error (other kinds).
 */
public final class ErrorSlot implements uc.o_2 {

    public final int kind;
    public final RecommendationSource source;

    public ErrorSlot(RecommendationSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(Object error, Object composer, Object changed) {
        int kind = this.kind;
        // The argument is cast to Exception, so a Throwable that is not an Exception fails here.
        Throwable e = (Exception) error;
        switch (kind) {
            case 0:
                {
                    e1.r_2 composer1 = (e1.r_2) composer;
                    ((Integer) changed).getClass();
                    Intrinsics.e(e, "e");
                    String message = e.getMessage();
                    // A null message, or one for which nf.g_2.d0 returns true, is dropped so that
                    // the fallback below takes over.
                    if (message == null || nf.g_2.d0(message)) {
                        message = null;
                    }
                    // Falls back to the generic load failure text.
                    if (message == null) {
                        message = v3.c_2.c(composer1, -1060953960, R.string.load_failed, composer1, false);
                    } else {
                        composer1.W(-1060955231);
                        composer1.p(false);
                    }
                    RecommendationSource source = this.source;
                    boolean sourceChanged = composer1.f(source);
                    Object value = composer1.K();
                    if (sourceChanged || value == e1.m_2.a) {
                        // Kind 0 is passed on to RetryAction. Both kinds call source.retry(), so
                        // it only tags the instance.
                        value = new RetryAction(source, 0);
                        composer1.h0(value);
                    }
                    // The message and the retry action go to StatusViews.showErrorWithRetry
                    // together with fixed defaults.
                    StatusViews.showErrorWithRetry(message, (uc.a) value, null, 0, 0.0F, composer1, 0, 28);
                    break;
                }
            default:
                {
                    e1.r_2 composer1 = (e1.r_2) composer;
                    ((Integer) changed).getClass();
                    Intrinsics.e(e, "it");
                    RecommendationSource source = this.source;
                    boolean sourceChanged = composer1.f(source);
                    Object value = composer1.K();
                    if (sourceChanged || value == e1.m_2.a) {
                        value = new RetryAction(source, 1);
                        composer1.h0(value);
                    }
                    // The error is not shown in this branch, only a retry button bound to the
                    // source.
                    StateComposables.showRetryButton(0, composer1, null, (uc.a) value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
