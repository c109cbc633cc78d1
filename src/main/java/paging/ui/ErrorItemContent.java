/*
 * Shows the error of an ErrorState item by passing the stored exception to errorContent. The
 * constructor's kind chooses which scope type the first argument is cast to: d0.d_2 for kinds 0
 * and 2, and e0.j for every other kind. Apart from that cast, the four branches are the same. The
 * state must be an ErrorState, because each branch casts it when it runs.
 */
package paging.ui;

import kotlin.Unit;
import vc.Intrinsics;

/**
 * Item that shows the error of an {@link ErrorState} through the given error content.
 */
public final class ErrorItemContent implements uc.o_2 {

    public final int kind;
    public final uc.o_2 errorContent;
    public final PaginationState state;

    public ErrorItemContent(uc.o_2 errorContent, PaginationState state, int kind) {
        this.kind = kind;
        this.errorContent = errorContent;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // kind is fixed at construction, so every call on one instance takes the same branch.
        switch (kind) {
            case 0:
                {
                    d0.d_2 itemScope = (d0.d_2) scope;
                    e1.r_2 composer1 = (e1.r_2) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.e(itemScope, "$this$item");
                    // The second argument is false only when the bits in 0x11 equal exactly 16.
                    // For example, flags of 16 lead to Q and the error is not shown.
                    if (composer1.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The error is read from the state on each call rather than being kept in
                        // this object.
                        Exception error = ((ErrorState) state).error;
                        // errorContent receives the exception with flags 0. ErrorSlot is one such
                        // content.
                        errorContent.c(error, composer1, 0);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 expects an e0.j scope instead of the d0.d_2 used by kind 0.
                    e0.j itemScope = (e0.j) scope;
                    e1.r_2 composer1 = (e1.r_2) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.e(itemScope, "$this$item");
                    if (composer1.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Exception error = ((ErrorState) state).error;
                        errorContent.c(error, composer1, 0);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.d_2 itemScope = (d0.d_2) scope;
                    e1.r_2 composer1 = (e1.r_2) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.e(itemScope, "$this$item");
                    if (composer1.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Exception error = ((ErrorState) state).error;
                        errorContent.c(error, composer1, 0);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 and 2 lands here, including 3 and negative values.
            default:
                {
                    e0.j itemScope = (e0.j) scope;
                    e1.r_2 composer1 = (e1.r_2) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.e(itemScope, "$this$item");
                    if (composer1.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Exception error = ((ErrorState) state).error;
                        errorContent.c(error, composer1, 0);
                    } else {
                        composer1.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
