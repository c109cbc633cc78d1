/*
 * Packs ten unrelated two-argument suspend bodies into one SuspendLambda class, picks the body by
 * the integer variant, and applies it to the single target object each instance holds. A caller
 * builds an instance with a target and a variant. invoke then calls create to make a fresh
 * instance with the same target and variant, and runs invokeSuspend on it with Unit. The bodies
 * refresh view-model state through compareAndSet loops, trim and compact a journaled disk cache
 * under its lock, open a text classification session, log favorites UI state, load products and
 * start a Job. No body passes its continuation on, so each one runs to the end within a single
 * invokeSuspend call.
 */
package favorites;

import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.address.flow.HomeTabPageViewModel;
import app.address.flow.RetryEvent;
import app.favorite.EmptyState;
import app.favorite.FavoriteUiState;
import app.favorite.FavoriteViewModel;
import app.favorite.SuccessState;
import app.settings.UserViewModel;
import area.AreaRepositoryState;
import category.productlist.CategoryProductListUiState;
import category.productlist.ProductListViewModel;

import diskcache.JournaledCache;

import kotlin.NoWhenBranchMatchedException;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import paging.ui.RecommendationSource;

import okio.Okio;

import textselection.SelectedTextType;
import textselection.TextClassificationHolder;

public final class StateUpdateCoroutine extends SuspendLambda implements uc.n_2 {
    // variant 决定执行哪一个协程体
    public final int variant;
    /**
     * The object the selected body acts on. Its runtime type must match the cast for this variant
     * in create and invokeSuspend, or a ClassCastException is thrown there.
     */
    public final Object target;

    /**
     * The arity 2 given to SuspendLambda matches the two arguments that invoke takes.
     */
    public StateUpdateCoroutine(Object target, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Ignores value and copies target and variant into a new instance bound to completion. Each
     * branch casts target first, so a mismatched target fails here. Any variant of 9 or above
     * falls to the default branch and comes out as variant 9.
     */
    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        switch (this.variant) {
            case 0: return new StateUpdateCoroutine((ProductReviewViewModel) target, (Continuation) completion, 0);
            case 1: return new StateUpdateCoroutine((HomeTabPageViewModel) target, (Continuation) completion, 1);
            case 2: return new StateUpdateCoroutine((JournaledCache) target, (Continuation) completion, 2);
            case 3: return new StateUpdateCoroutine((UserViewModel) target, (Continuation) completion, 3);
            case 4: return new StateUpdateCoroutine((AreaRepositoryState) target, (Continuation) completion, 4);
            case 5: return new StateUpdateCoroutine((TextClassificationHolder) target, (Continuation) completion, 5);
            case 6: return new StateUpdateCoroutine((FavoriteUiState) target, (Continuation) completion, 6);
            case 7: return new StateUpdateCoroutine((FavoriteViewModel) target, (Continuation) completion, 7);
            case 8: return new StateUpdateCoroutine((ProductListViewModel) target, (Continuation) completion, 8);
            default: return new StateUpdateCoroutine((Job) target, (Continuation) completion, 9);
        }
    }

    /**
     * Only variants 2 and 5 return what invokeSuspend produced: Unit for the cache cleanup, and
     * the new classifier session for variant 5. The default branch casts value to FlowCollector
     * and every other branch casts it to CoroutineScope, although create never reads it.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.variant) {
            case 0: ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 1: ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 2: return ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
            case 3: ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 4: ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 5: return ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
            case 6: ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 7: ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            case 8: ((StateUpdateCoroutine) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
            default: ((StateUpdateCoroutine) create((FlowCollector) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // throwOnFailure rethrows when obj carries a failed Result. Every branch calls it
                // before touching target.
                kotlin.ResultKt.throwOnFailure(obj);
                final ProductReviewViewModel viewModel = (ProductReviewViewModel) this.target;
                RecommendationSource.refresh(viewModel.reviews);
                final MutableStateFlow uiState = viewModel.uiState;
                // Each pass copies from the value read in that same pass. If another writer
                // changes uiState between getValue and compareAndSet, the copy is rebuilt from the
                // newer value and that change is kept.
                Object current;
                // 重试直到比较并交换成功
                while (!uiState.compareAndSet(current = uiState.getValue(), ProductReviewUiState.copy((ProductReviewUiState) current, false, false, false, null, null, null, false, 251))) {}
                return Unit.INSTANCE;
            }
            // Variants 1, 3 and 4 each hand off to a single method on their target.
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                ((HomeTabPageViewModel) this.target).handleAction(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj);
                // Every check and mutation below runs while holding the cache's monitor, so none
                // of it interleaves with other code that synchronizes on the same cache.
                final JournaledCache cache = (JournaledCache) this.target;
                // 清理：裁剪缓存大小，操作数过多时重写日志
                synchronized (cache) {
                    // An uninitialized or closed cache returns at once, and trimFailed and
                    // rebuildFailed stay unchanged.
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    // A failed trim only sets trimFailed. The journal step below still runs.
                    try {
                        cache.trimToSize();
                    } catch (IOException unused) {
                        cache.trimFailed = true;
                    }
                    try {
                        // At 1999 recorded operations the journal is left as it is. At 2000 or
                        // more it is rewritten.
                        if (cache.operationCount >= 2000) {
                            cache.rewriteJournal();
                        }
                    } catch (IOException unused2) {
                        cache.rebuildFailed = true;
                        // After a failed rewrite, the writer is replaced by a buffered blackhole
                        // sink, so later journal writes are discarded instead of throwing.
                        cache.journalWriter = Okio.buffer(Okio.blackhole());
                    }
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(obj);
                ((UserViewModel) this.target).resetState();
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.ResultKt.throwOnFailure(obj);
                ((AreaRepositoryState) this.target).show();
                return Unit.INSTANCE;
            }
            case 5: {
                kotlin.ResultKt.throwOnFailure(obj);
                final TextClassificationHolder holder = (TextClassificationHolder) this.target;
                final Context context = holder.context;
                final SelectedTextType type = holder.textType;
                final TextClassificationManager manager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                final String s;
                // Only the first two SelectedTextType ordinals map to a widget type; any other
                // ordinal throws NoWhenBranchMatchedException.
                switch (type.ordinal()) {
                    case 0: {
                        s = "edittext";
                        break;
                    }
                    case 1: {
                        s = "textview";
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // The session context combines the app package name with the widget type chosen
                // above. The session is stored on the holder and also returned, and invoke passes
                // it through to its caller.
                final TextClassifier session = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), s).build());
                return holder.textClassifier = session;
            }
            case 6: {
                kotlin.ResultKt.throwOnFailure(obj);
                final FavoriteUiState state = (FavoriteUiState) this.target;
                // Every state logs its Kotlin simple class name first. Only SuccessState and
                // EmptyState add counts.
                Log.d("FavoritesScreen", "UI \u72b6\u6001\u66f4\u65b0: " + Reflection.getOrCreateKotlinClass(state.getClass()).getSimpleName());
                if (state instanceof SuccessState) {
                    final int value = ((SuccessState) state).favoriteItems.size();
                    // A null recommended item list is logged as 0, the same as an empty list.
                    final List list = ((SuccessState) state).recommendedPaginationState.getItems();
                    new Integer(Log.d("FavoritesScreen", "Success - favoriteItems: " + value + ", recommendedItems: " + (list != null ? new Integer(list.size()) : 0)));
                } else if (state instanceof EmptyState) {
                    final List list2 = ((EmptyState) state).recommendedPaginationState.getItems();
                    new Integer(Log.d("FavoritesScreen", "Empty - recommendedItems: " + (list2 != null ? new Integer(list2.size()) : 0)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                kotlin.ResultKt.throwOnFailure(obj);
                final FavoriteViewModel viewModel2 = (FavoriteViewModel) this.target;
                // loadProducts(true) runs before loadProducts(false). If the first call throws,
                // the second is skipped, and the exception is logged under the view model's tag
                // and passed to handleError. Only Exception is caught.
                try {
                    viewModel2.loadProducts(true);
                    viewModel2.loadProducts(false);
                } catch (Exception e) {
                    Log.e(viewModel2.tag, "\u52a0\u8f7d\u63a8\u8350\u5546\u54c1\u5f02\u5e38", e);
                    viewModel2.handleError(e);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                kotlin.ResultKt.throwOnFailure(obj);
                final ProductListViewModel viewModel3 = (ProductListViewModel) this.target;
                final MutableStateFlow uiState = viewModel3._uiState;
                Object current;
                // 重试直到比较并交换成功
                while (!uiState.compareAndSet(current = uiState.getValue(), CategoryProductListUiState.copy$default((CategoryProductListUiState) current, null, true, 7))) {}
                // isRefreshing is set only after the state copy succeeds, and the paginator
                // refresh starts after both.
                viewModel3.isRefreshing = true;
                RecommendationSource.refresh(viewModel3.getPaginator());
                return Unit.INSTANCE;
            }
            // Starts the Job held as target. Variant 9 and any higher value reach this branch.
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                ((Job) this.target).start();
                return Unit.INSTANCE;
            }
        }
    }
}
