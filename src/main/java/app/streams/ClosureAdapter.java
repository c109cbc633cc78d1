/*
 * Runs one of many small, unrelated behaviours through a single one-argument callback. The
 * constructor fixes an id and a target, and invoke switches on that id, casts the target and the
 * input to the types that branch expects, and runs it. The branches include scroll-delta
 * consumption for two layout states, text-edit command formatting, recomposer shutdown, read
 * tracking, activity navigation and settings-event handling. Only the two final fields persist
 * between calls, so any other state lives in the target. Each id must be paired with a target and
 * an input of the types its branch casts to, or the casts throw ClassCastException.
 */
package app.streams;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.EffectDisposer;

import app.lazylist.ItemSource;
import app.lazylist.LazyListItemFactory;
import app.lazylist.ListScrollController;

import app.mall.lambdas.MultiCaseLambda;

import app.settings.ServiceAgreementClicked;
import app.settings.SettingsState;
import app.settings.UserViewModel;
import app.settings.UserViewModelJob;

import addresslist.AddressListViewModel;

import com.welrotro.mall.features.cart.CartActivity;
import com.welrotro.mall.features.product.detail.ProductDetailActivity;
import com.welrotro.mall.features.profile.address.AddressListActivity;
import com.welrotro.mall.features.profile.settings.SettingsActivity;

import coroutines.FloatCell;
import coroutines.RecomposeLoop;
import coroutines.RecomposerState;

import fonts.FontWeight;

import favorites.StateUpdateCoroutine;

import scrolling.PagedScrollState;

import kotlin.Unit;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import helpers.ComposeHelper;

import lazylayout.PanelState;

import layout.LayoutHandle;

import okhttp3.internal.cache.DiskLruCache;

import jobs.CoroutinesKt;

import flows.MutableFlag;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several small callbacks, chosen by {@code id}, against {@code target}.
 */
public final class ClosureAdapter implements uc.k {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int id;
    /**
     * Receiver for the chosen branch; its runtime type must match what that branch casts it to.
     */
    public final Object target;

    public ClosureAdapter(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int id = this.id;
        // Scratch locals shared by the branches. result stays 0 when a drag is refused, so the
        // scroll branches then report nothing consumed, and defaultValue is the answer when no
        // saveable registry exists.
        int index = 0;
        float result = 0.0F;
        ItemSource itemSource = null;
        lazylayout.PanelLayoutInfo panel = null;
        boolean defaultValue = true;
        switch (id) {
            case 0: {
                AreaNodeCollector collector = (AreaNodeCollector) this.target;
                FilePath path = (FilePath) input;
                Intrinsics.checkNotNullParameter(path, "it");
                return collector.onPathResult(path, "listRecursively");
            }
            case 1: {
                collections.ObjectVector list = (collections.ObjectVector) this.target;
                LayoutHandle state = (LayoutHandle) input;
                // Only the first size slots of the backing array hold live entries, so the loop
                // stops at size rather than content.length; the layout handle passed as input is
                // not read.
                Object[] items = list.content;
                int count = list.size;
                for (; index < count; index++) {
                    ((layout.RemeasureTarget) items[index]).remeasure();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                canvas.FillBrush brush = (canvas.FillBrush) this.target;
                drawing.DrawArea scope = (drawing.DrawArea) input;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // The corner radius is half the float stored as bits in the low 32 bits of the
                // packed size, and it is packed back into both halves for equal x and y corners. A
                // size whose low half is 80.0 gets 40-unit corners.
                float radius = Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL)) / 2;
                drawing.DrawArea.drawRoundRect(scope, brush, 0L, scope.size(),
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, null,
                        240);
                return Unit.INSTANCE;
            }
            case 3: {
                // The input is only unboxed, which throws on null or on a non-Integer, and the
                // target is returned unchanged.
                Object result3 = this.target;
                ((Integer) input).intValue();
                return result3;
            }
            case 4: {
                LazyListItemFactory factory = (LazyListItemFactory) this.target;
                return factory.L0((Integer) input, factory.constraints);
            }
            case 5: {
                ListScrollController pagerState = (ListScrollController) this.target;
                // The incoming delta is negated on entry, and the consumed amount is negated again
                // on return. A drag is accepted only if the list can move in that direction;
                // otherwise result stays 0 and nothing is consumed.
                float delta = -(Float) input;
                if ((!(delta < 0.0F) || pagerState.canScrollForward()) && (!(delta > 0.0F) || pagerState.canScrollBackward())) {
                    // Each drag must start with a pending scroll of at most 0.5, so a larger
                    // leftover is reported as an illegal state.
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5F)) {
                        diagnostics.Failures.illegalState("entered drag with non-zero pending scroll");
                    }
                    pagerState.dragging = true;
                    // Amounts up to 0.5 only accumulate in pendingScroll. Beyond that, the rounded
                    // amount is tried as a cheap shift of the current layout, so a pending 3.3
                    // becomes a shift of 3.
                    if (Math.abs(pagerState.pendingScroll += delta) > 0.5F) {
                        float pending = pagerState.pendingScroll;
                        int round = Math.round(pending);
                        // The shift is tried on the main layout and then, if one exists, on the
                        // approach layout. If either shift returns null, itemSource stays null and
                        // the remeasure path below runs instead.
                        ItemSource nextItem = ((ItemSource) pagerState.layoutInfoState.getValue()).shiftedBy(round, !pagerState.hasLookahead);
                        if (nextItem != null) {
                            ItemSource current = pagerState.approachLayoutInfo;
                            if (current != null) {
                                ItemSource newCurrent = current.shiftedBy(round, true);
                                if (newCurrent != null) {
                                    pagerState.approachLayoutInfo = newCurrent;
                                    itemSource = nextItem;
                                }
                            } else {
                                itemSource = nextItem;
                            }
                        } else {
                            itemSource = nextItem;
                        }
                        if (itemSource != null) {
                            pagerState.applyLayout(itemSource, pagerState.hasLookahead, true);
                            pagerState.scrollInvalidator.setValue(Unit.INSTANCE);
                            // Reports pending minus whatever is left in pendingScroll after the
                            // layout update.
                            pagerState.notifyScroll(pending - pagerState.pendingScroll, itemSource);
                        } else {
                            measure.RemeasureHandle job = pagerState.remeasurement;
                            if (job != null) {
                                // No shift was possible, so a full remeasure is forced when a
                                // remeasurement handle is present.
                                job.forceRemeasure();
                            }
                            pagerState.notifyScroll(pending - pagerState.pendingScroll, pagerState.currentLayoutInfo());
                        }
                    }
                    // Any amount still above 0.5 was not applied, so it is taken off the consumed
                    // delta and cleared. For example, a delta of 3.3 with 0.8 left reports 2.5
                    // consumed.
                    if (!(Math.abs(pagerState.pendingScroll) <= 0.5F)) {
                        delta -= pagerState.pendingScroll;
                        pagerState.pendingScroll = 0.0F;
                    }
                    result = delta;
                }
                return -result;
            }
            case 6: {
                fonts.FontResolver reader = (fonts.FontResolver) this.target;
                fonts.FontRequest request = (fonts.FontRequest) input;
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and resource key, and returns the value of that result.
                FontWeight fontWeight = request.weight;
                int flags = request.style;
                int variation = request.synthesis;
                Object resource = request.resourceKey;
                return reader.resolve(new fonts.FontRequest(null, fontWeight, flags, variation, resource)).value;
            }
            case 7: {
                return ((lazylayout.PanelLookup) this.target).lookup((Integer) input);
            }
            case 8: {
                PanelState panelState = (PanelState) this.target;
                // Mirrors the list drag branch for panel layouts. It shifts by the rounded pending
                // amount if both layouts accept the shift, otherwise forces a remeasure, then
                // returns the negated consumed delta.
                float delta = -(Float) input;
                if ((!(delta < 0.0F) || panelState.canScrollForward()) && (!(delta > 0.0F) || panelState.canScrollBackward())) {
                    if (!(Math.abs(panelState.pendingScroll) <= 0.5F)) {
                        diagnostics.Failures.illegalState("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(panelState.pendingScroll += delta) > 0.5F) {
                        float pending = panelState.pendingScroll;
                        int round = math.Rounding.roundToInt(pending);
                        lazylayout.PanelLayoutInfo nextPanel = ((lazylayout.PanelLayoutInfo) panelState.layoutInfoState.getValue()).shiftedBy(round, !panelState.hasLookahead);
                        if (nextPanel != null) {
                            lazylayout.PanelLayoutInfo current = panelState.approachLayoutInfo;
                            if (current != null) {
                                lazylayout.PanelLayoutInfo newCurrent = current.shiftedBy(round, true);
                                if (newCurrent != null) {
                                    panelState.approachLayoutInfo = newCurrent;
                                    panel = nextPanel;
                                }
                            } else {
                                panel = nextPanel;
                            }
                        } else {
                            panel = nextPanel;
                        }
                        if (panel != null) {
                            panelState.applyLayout(panel, panelState.hasLookahead, true);
                            panelState.scrollInvalidator.setValue(Unit.INSTANCE);
                            panelState.notifyScroll(pending - panelState.pendingScroll, panel);
                        } else {
                            measure.RemeasureHandle job = panelState.remeasurement;
                            if (job != null) {
                                job.forceRemeasure();
                            }
                            panelState.notifyScroll(pending - panelState.pendingScroll, panelState.currentLayoutInfo());
                        }
                    }
                    if (!(Math.abs(panelState.pendingScroll) <= 0.5F)) {
                        delta -= panelState.pendingScroll;
                        panelState.pendingScroll = 0.0F;
                    }
                    result = delta;
                }
                return -result;
            }
            case 9: {
                ((coroutines.ValueObserver) this.target).onValue(input);
                return Unit.INSTANCE;
            }
            case 10: {
                RecomposeLoop recomposer = (RecomposeLoop) this.target;
                Throwable cause = (Throwable) input;
                // The finished job's cause is chained under a CancellationException, so the
                // shutdown reason stays attached.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);
                // The runner job, the close cause and the state flow are read and written together
                // under stateLock.
                synchronized (recomposer.stateLock) {
                    jobs.EffectJob job = recomposer.runnerJob;
                    // With a runner still active, the recomposer only moves to ShuttingDown: the
                    // runner is cancelled, the pending continuation is dropped, and a completion
                    // callback carrying the cause is registered. With no runner, it records the
                    // close cause and goes straight to ShutDown.
                    if (job != null) {
                        MutableFlag stateFlag = recomposer.stateFlow;
                        RecomposerState state = RecomposerState.ShuttingDown;
                        // getClass here only forces a null check on the flow before it is updated.
                        stateFlag.getClass();
                        stateFlag.updateState(null, state);
                        job.cancel(exception);
                        recomposer.workContinuation = null;
                        job.onCompletion(new MultiCaseLambda(7, recomposer, cause));
                    } else {
                        recomposer.closeCause = exception;
                        MutableFlag stateFlag = recomposer.stateFlow;
                        RecomposerState state = RecomposerState.ShutDown;
                        stateFlag.getClass();
                        stateFlag.updateState(null, state);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                scatter.ValueSet sink = (scatter.ValueSet) this.target;
                // Tracked state objects record a read with flag 4 before being added to the set;
                // other values are simply added.
                if (input instanceof snapshots.TrackedState) {
                    ((snapshots.TrackedState) input).recordReadIn(4);
                }
                sink.add(input);
                return Unit.INSTANCE;
            }
            case 12: {
                editing.EditCommand current = (editing.EditCommand) this.target;
                editing.EditCommand command = (editing.EditCommand) input;
                // The current command gets a " > " marker and every other command gets three
                // spaces, so the lines align. The test is by identity, not equals.
                StringBuilder builder = new StringBuilder(current == command ? " > " : "   ");
                String description;
                StringBuilder detail;
                int newCursorPosition;
                // Commit and set-composing commands print only text length and cursor position. A
                // 5-character commit at cursor 1 reads CommitTextCommand(text.length=5,
                // newCursorPosition=1).
                if (command instanceof editing.CommitTextCommand) {
                    detail = new StringBuilder("CommitTextCommand(text.length=");
                    editing.CommitTextCommand commit = (editing.CommitTextCommand) command;
                    detail.append(commit.text.text.length());
                    detail.append(", newCursorPosition=");
                    newCursorPosition = commit.newCursorPosition;
                    description = detail.append(newCursorPosition).append(')').toString();
                } else if (!(command instanceof editing.SetComposingTextCommand)) {
                    if (command instanceof editing.SelectionCommand) {
                        description = ((editing.SelectionCommand) command).toString();
                    } else if (command instanceof editing.DeleteTextCommand) {
                        description = ((editing.DeleteTextCommand) command).toString();
                    } else if (command instanceof editing.DeleteCodePointsCommand) {
                        description = ((editing.DeleteCodePointsCommand) command).toString();
                    } else if (command instanceof editing.ComposingRegionCommand) {
                        description = ((editing.ComposingRegionCommand) command).toString();
                    } else if (command instanceof editing.FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof editing.DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands are named by their simple class name, with a fixed
                        // label when none is found.
                        Class type = command.getClass();
                        String className = runtime.ClassRegistry.FACTORY.classOf(type).simpleName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    detail = new StringBuilder("SetComposingTextCommand(text.length=");
                    editing.SetComposingTextCommand composing = (editing.SetComposingTextCommand) command;
                    detail.append(composing.text.text.length());
                    detail.append(", newCursorPosition=");
                    newCursorPosition = composing.newCursorPosition;
                    description = detail.append(newCursorPosition).append(')').toString();
                }
                return builder.append(description).toString();
            }
            case 13: {
                Context context = (CartActivity) this.target;
                String productId = (String) input;
                // Opens the product detail screen from the cart activity held as target, passing
                // the id under the product_id extra.
                Intrinsics.checkNotNullParameter(productId, "productId");
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent(context, ProductDetailActivity.class);
                intent.putExtra("product_id", productId);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 14: {
                textfield.FieldController owner = (textfield.FieldController) this.target;
                coroutines.EffectScope scope = (coroutines.EffectScope) input;
                // The effect scope is not read. The returned disposer is tied to the owner with
                // code 3, and the next branch does the same with code 5.
                return new EffectDisposer(3, owner);
            }
            case 15: {
                textfield.FieldSelectionController owner = (textfield.FieldSelectionController) this.target;
                coroutines.EffectScope scope = (coroutines.EffectScope) input;
                return new EffectDisposer(5, owner);
            }
            case 16: {
                app.compose.saveable.SaveableRegistry saver = (app.compose.saveable.SaveableRegistry) this.target;
                // With no registry, every value counts as saveable.
                return saver != null ? saver.canBeSaved(input) : defaultValue;
            }
            case 17: {
                scrolling.PagedScrollHandler owner = (scrolling.PagedScrollHandler) this.target;
                float floatValue = (Float) input;
                PagedScrollState scrollState = owner.state;
                // The amount becomes whole pages: 720 over a page size of 300 is 2.4, rounded to
                // 2, so from index 5 the clamp receives 7. With a page size of 0, result (0) is
                // used instead, so the index does not move.
                int steps = math.Rounding.roundToInt(scrollState.pageSize() != 0 ? floatValue / scrollState.pageSize() : result);
                int newIndex = scrollState.clampIndex(scrollState.currentIndex() + steps);
                scrollState.currentIndexState.setIntValue(newIndex);
                return Unit.INSTANCE;
            }
            case 18: {
                AddressListViewModel owner = (AddressListViewModel) this.target;
                results.LaunchResult resultValue = (results.LaunchResult) input;
                Intrinsics.checkNotNullParameter(resultValue, "result");
                // The list is reloaded only when the launched screen reports success.
                if (resultValue.resultCode == Activity.RESULT_OK) {
                    owner.load();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Hands the chosen address id back to the caller under selected_address_id with
                // RESULT_OK, then closes the screen.
                Activity activity = (AddressListActivity) this.target;
                long longValue = (Long) input;
                Intent intent = new Intent();
                intent.putExtra("selected_address_id", longValue);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return Unit.INSTANCE;
            }
            case 20: {
                // Printing the collection as one of its own elements would recurse without end, so
                // an identical reference prints as a placeholder.
                return input == (basecollections.BaseCollection) this.target ? "(this Collection)" : String.valueOf(input);
            }
            case 21: {
                basecollections.BaseMap map = (basecollections.BaseMap) this.target;
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each compared by identity with the map, for the same
                // reason as in the collection branch.
                StringBuilder withSeparator = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withSeparator.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 22: {
                // Publishes cursor handle info into the semantics receiver, using the owner's
                // current position, a middle anchor and the flag true.
                handles.CursorHandleState owner = (handles.CursorHandleState) this.target;
                ((semantics.PropertyReceiver) input).set(handles.HandleKeys.HANDLE_INFO,
                        new handles.HandleInfo(textinput.HandleType.Cursor, owner.position(), handles.HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 23: {
                textinput.ScrollOffsets owner = (textinput.ScrollOffsets) this.target;
                float floatValue = (Float) input;
                FloatCell start = owner.offset;
                // Clamps the move so the offset stays between 0 and maximum, and returns the
                // amount actually applied. With offset 40 and maximum 100, an input of 80 proposes
                // 120 and is cut to 60; an input of -50 proposes -10 and is cut to -40.
                float proposed = start.get() + floatValue;
                FloatCell end = owner.maximum;
                if (proposed > end.get()) {
                    floatValue = end.get() - start.get();
                } else if (proposed < 0.0F) {
                    floatValue = -start.get();
                }
                start.set(start.get() + floatValue);
                return floatValue;
            }
            case 24: {
                app.compose.saveable.SaveableRegistry saver = ((app.compose.saveable.SaveableHolder) this.target).registry;
                return saver != null ? saver.canBeSaved(input) : defaultValue;
            }
            case 25: {
                diskcache.JournalCache owner = (diskcache.JournalCache) this.target;
                IOException exception = (IOException) input;
                // Any IOException sets the flag; the exception itself is not inspected.
                owner.hasJournalErrors = true;
                return Unit.INSTANCE;
            }
            case 26: {
                SettingsActivity activity = (SettingsActivity) this.target;
                app.settings.SettingsEvent event = (app.settings.SettingsEvent) input;
                Intrinsics.checkNotNullParameter(event, "event");
                // Back finishes the activity. Every other event goes to the user view model,
                // either as a coroutine launched in its scope or as a direct state edit.
                boolean isFinished = event instanceof app.settings.BackClicked;
                if (isFinished) {
                    activity.finish();
                } else {
                    UserViewModel userViewModel = (UserViewModel) activity.viewModel.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow state = userViewModel.state;
                    if (event instanceof app.settings.PrivacyPolicyClicked) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(userViewModel), null, null, new UserViewModelJob(userViewModel, null, 3), 3);
                    } else if (event instanceof ServiceAgreementClicked) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(userViewModel), null, null, new UserViewModelJob(userViewModel, null, 4), 3);
                    } else if (event instanceof app.settings.ClearCacheClicked) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(userViewModel), null, null, new StateUpdateCoroutine(userViewModel, null, 3), 3);
                    } else if (event instanceof app.settings.ConfirmDialogRequested) {
                        // The compare-and-set loop retries until no other writer changed the state
                        // between the read and the write, so a concurrent update is never lost. A
                        // request sets the copy's fourth flag to true, and a dismissal sets it to
                        // false.
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                SettingsState.copy((SettingsState) current, false, null, false, true, false, 47))) {
                        }
                    } else if (event instanceof app.settings.ConfirmDialogDismissed) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                SettingsState.copy((SettingsState) current, false, null, false, false, false, 47))) {
                        }
                    } else if (event instanceof app.settings.CheckUpdateClicked) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(userViewModel), null, null, new UserViewModelJob(userViewModel, null, 0), 3);
                    } else if (event instanceof app.settings.AboutClicked) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(userViewModel), null, null, new UserViewModelJob(userViewModel, null, 1), 3);
                    } else if (event instanceof app.settings.ConfirmDialogAccepted) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(userViewModel), null, null, new UserViewModelJob(userViewModel, null, 2), 3);
                    } else if (!isFinished) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                return ((grid.IndexedLookup) this.target).lookup((Integer) input);
            }
            case 28: {
                snapshots.StateObserver owner = (snapshots.StateObserver) this.target;
                // Runs under the observer lock. The current map and its scope must both be set, or
                // checkNotNull throws.
                synchronized (owner.lock) {
                    snapshots.ObservedScopeMap state = owner.currentMap;
                    Intrinsics.checkNotNull(state);
                    Object key = state.currentScope;
                    Intrinsics.checkNotNull(key);
                    int slot = state.currentToken;
                    scatter.IntValueMap buffer = state.currentReads;
                    // The read buffer for the current scope is created lazily and registered in
                    // scopeToReads, so later reads in the same scope reuse it.
                    if (buffer == null) {
                        buffer = new scatter.IntValueMap();
                        state.currentReads = buffer;
                        state.scopeToReads.put(key, buffer);
                    }
                    state.recordRead(input, slot, key, buffer);
                }
                return Unit.INSTANCE;
            }
            // Ids with no branch of their own land here, so the target must be a DiskLruCache and
            // the input an IOException, or the casts throw.
            default: {
                return diskcache.JournalCache.b((DiskLruCache) this.target, (IOException) input);
            }
        }
    }
    public ClosureAdapter(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
    }
}
