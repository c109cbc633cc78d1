/*
 * Adapts a paginated items handler to a lazy layout's scope. Kind 0 casts the scope to the list
 * type d0.i_2, and every other kind casts it to the grid type e0.g_2. The scope is passed to the
 * handler together with content wrapped in a CallbackWrapper, which uses code 21 for the list and
 * 22 for the grid.
 */
package paging.ui;

import app.screen.compose.CallbackWrapper;
import kotlin.Unit;
import vc.Intrinsics;

/**
 * Builds the list (kind 0) or grid (other kinds) scope by passing it to the paginated items handler.
 */
public final class LazyScopeBlock implements uc.k {

    public final int kind;
    public final uc.n_2 paginatedItemsHandler;
    public final uc.k content;

    public LazyScopeBlock(uc.n_2 paginatedItemsHandler, uc.k content, int kind) {
        this.kind = kind;
        this.paginatedItemsHandler = paginatedItemsHandler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                {
                    d0.i_2 listScope = (d0.i_2) scope;
                    Intrinsics.e(listScope, "$this$LazyColumn");
                    CallbackWrapper wrapper = new CallbackWrapper(content, 21);
                    // The handler receives both the scope and the wrapped content, so it decides
                    // which items reach content.
                    paginatedItemsHandler.invoke(listScope, wrapper);
                    break;
                }
            default:
                {
                    e0.g_2 gridScope = (e0.g_2) scope;
                    Intrinsics.e(gridScope, "$this$LazyVerticalGrid");
                    CallbackWrapper wrapper = new CallbackWrapper(content, 22);
                    paginatedItemsHandler.invoke(gridScope, wrapper);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
