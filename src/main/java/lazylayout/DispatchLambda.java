/*
 * Wraps many small no-argument actions in one class: the task id given at construction picks a
 * branch of invoke, and that branch casts the two stored arguments to the types it needs. The
 * branches cover cart select-all toggling, building lazy-list and scroll holders from state,
 * starting activities and pending intents, syncing text state, HTTP/2 and web-socket callbacks,
 * drawing and outline updates, and a slot-table search. Side-effect branches return Unit, and the
 * others return the value they build. Every throwable, checked or not, leaves invoke unchanged
 * through rethrow.
 */
package lazylayout;

import app.coroutine.MultiStateSuspendLambda;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.q0_2;

import com.welrotro.mall.MainActivity;
import com.welrotro.mall.domain.model.CartItem;
import com.welrotro.mall.domain.model.Category;
import com.welrotro.mall.domain.model.order.OrderDetail;
import com.welrotro.mall.features.cart.CartActivity;
import com.welrotro.mall.features.profile.address.AddressEditActivity;
import com.welrotro.mall.features.profile.address.AddressListActivity;
import com.welrotro.mall.features.user.browsehistory.BrowseHistoryActivity;

import androidx.activity.result.ActivityResultLauncher;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import cart.CartItemEntry;
import app.cart.CartSyncCoroutineKt;
import app.cart.CartViewModel;

import channels.ValueSink;

import collection.HashedSet;

import kotlin.collections.EmptyList;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.Anchor;
import coroutines.Composer;
import coroutines.ComputedState;
import coroutines.MutableState;
import coroutines.ObjectBuilder;
import coroutines.SlotGroups;
import coroutines.SlotReader;
import coroutines.SlotTable;
import coroutines.State;

import draw.DrawModifier;

import drawing.DrawScope;
import drawing.DrawTarget;

import foundation.Layer;
import foundation.OutlineNode;


import geometry.Offsets;

import helpers.SlotValues;

import app.browsehistory.BrowseHistoryViewModel;
import app.browsehistory.ClearAll;

import input.TextValue;

import inspect.ComposerHolder;
import inspect.SlotPosition;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.MeasureScope;
import layout.Nodes;

import lazyitems.SaveableProvider;
import lazyitems.StateSource;

import app.di.NavigationItem;
import app.login.PrivacyAcceptCoroutine;
import app.di.NavigateOptionsBlock;


import orders.OrderIdParam;

import platform.Sink;

import ranges.ItemRange;

import saveable.SaveableFactory;
import saveable.SaveableRegistry;

import scroll.ScrollHolder;
import scroll.ScrollState;
import scroll.ScrollValue;

import snapshots.Callbacks;

import mall.api.CartStats;

import text.Entry;
import text.Equality;
import text.Key;
import text.KeyValue;
import text.Value;

import textstate.ObserverHolder;
import textstate.ValueBuilder;

import unit.PackedValue;

import values.Locals;
import values.SizeValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class DispatchLambda implements uc.a {

    /**
     * Picks the branch of invoke. Ids 0 to 28 each have a case, and any other id, such as the 29
     * set by the two-argument constructor, runs the default branch.
     */
    public final int taskId;
    /**
     * First input of the chosen branch, cast there to the type that branch expects. A wrong type
     * shows up as a ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    /**
     * Second input, also cast per branch. Some branches read it through an ObjectRef, and others
     * call it as a supplier or action.
     */
    public final Object secondArg;

    /**
     * The caller must pair the id with arguments of the types its branch casts to, because nothing
     * is checked until invoke.
     */
    public DispatchLambda(int taskId, Object firstArg, Object secondArg) {
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object invoke() {
        try {
            final Object t = this.firstArg;
            switch (this.taskId) {
                default: {
                    // Default branch: wraps the stored suspend lambda in a MultiStateSuspendLambda
                    // and passes it with the scope and UNDISPATCHED start to pf.v_2.s.
                    final CoroutineScope coroutineScope = (CoroutineScope) t;
                    final SuspendLambda composable = (SuspendLambda) this.secondArg;
                    pf.v_2.s(coroutineScope, null, CoroutineStart.UNDISPATCHED, new MultiStateSuspendLambda((uc.k) composable, null), 1);
                    return Unit.INSTANCE;
                }
                case 0: {
                    // Builds an item holder from the panel state, the current value of the
                    // computed content state, and a StateSource over the panel's current item
                    // range. Both states are read again on every call.
                    final ComputedState search = (ComputedState) t;
                    final PanelState value = (PanelState) this.secondArg;
                    final ContentState contentState = (ContentState) search.getValue();
                    return new LazyItemHolder(value, contentState, new StateSource((ItemRange) value.position.rangeState.getValue(), contentState));
                }
                case 1: {
                    final HashedSet set = (HashedSet) t;
                    final ObjectBuilder failed = (ObjectBuilder) this.secondArg;
                    // Keys and metadata are walked in parallel. Each metadata word covers eight
                    // key slots, and each occupied slot's key is added to the builder.
                    final Object[] array = set.keys;
                    final long[] metadata = set.metadata;
                    // lastIndex is the length minus two, so the final metadata word is never read.
                    // An array of fewer than two words adds nothing.
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata byte below 0x80 marks an occupied slot of this group of eight.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastIndex and 7 for the group at
                                // lastIndex. For group 0 with lastIndex 1, ~(-1) >>> 31 is 0, so
                                // count is 8. For group 1, ~0 >>> 31 is 1, so count is 7.
                                final int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int i = 0; i < count; ++i) {
                                    if ((0xffL & word) < 128L) {
                                        // Slot i of group g maps to key index g*8+i, so slot 3 of
                                        // group 2 is key 19.
                                        failed.add(array[(group << 3) + i]);
                                    }
                                    word >>= 8;
                                }
                                // Only the group at lastIndex gets a count other than 8, so this
                                // return ends the scan right after that group.
                                if (count != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached for the last group when the mask test skipped its word.
                            if (group == lastIndex) {
                                return Unit.INSTANCE;
                            }
                            ++group;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final ArrayList list2 = (ArrayList) t;
                    final CartViewModel cartViewModel = (CartViewModel) this.secondArg;
                    int selectedCount;
                    // Counts the selected entries. An empty list gives a count of 0.
                    if (list2.isEmpty()) {
                        selectedCount = 0;
                    }
                    else {
                        selectedCount = 0;
                        for (final CartItemEntry entry : (ArrayList<CartItemEntry>) list2) {
                            // The counter only turns negative after passing Integer.MAX_VALUE, and
                            // at that point it throws instead of wrapping.
                            if (entry.selected && ++selectedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Selects all when any entry is unselected and deselects when all are
                    // selected. For example, 2 of 3 selected gives 2 < 3, which is true. An empty
                    // list gives 0 < 0, which is false.
                    final boolean selectAll = selectedCount < list2.size();
                    // toggleSelectAll launches the sync in the view model's scope.
                    CartSyncCoroutineKt.toggleSelectAll(cartViewModel, selectAll);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final CartViewModel cartViewModel2 = (CartViewModel) t;
                    final State mutableState = (MutableState) this.secondArg;
                    boolean allSelected = false;
                    // allSelected ends true only for a non-empty list whose items are all
                    // selected. break check leaves it false at the first unselected item, and an
                    // empty list skips the block entirely.
                    check: {
                        if (!((List) mutableState.getValue()).isEmpty()) {
                            final List list3 = (List) mutableState.getValue();
                            if (list3 == null || !list3.isEmpty()) {
                                final Iterator iterator2 = list3.iterator();
                                while (iterator2.hasNext()) {
                                    if (!((CartItem) iterator2.next()).isSelected()) {
                                        break check;
                                    }
                                }
                            }
                            allSelected = true;
                        }
                    }
                    // Passes the inverse of allSelected, so an empty cart, or one with any
                    // unselected item, calls toggleSelectAll with true.
                    CartSyncCoroutineKt.toggleSelectAll(cartViewModel2, !allSelected);
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((uc.k) t).invoke(((CartItemEntry) this.secondArg).item);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Builds a SaveableProvider over the registry, with an empty map of restored
                    // values and the given factory.
                    return new SaveableProvider((SaveableRegistry) t, kotlin.collections.MapsKt.emptyMap(), (SaveableFactory) this.secondArg);
                }
                case 6: {
                    // The action runs only when at least one item is selected. A count of zero
                    // skips it.
                    if (((CartStats) t).selectedItems > 0) {
                        ((uc.a) this.secondArg).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    final ComputedState state = (ComputedState) t;
                    final ScrollState scrollState = (ScrollState) this.secondArg;
                    final ScrollValue scrollValue = (ScrollValue) state.getValue();
                    // Same shape as case 0, for scrolling: the computed scroll value and the
                    // scroll position's current range feed a new ScrollHolder.
                    return new ScrollHolder(scrollState, scrollValue, new StateSource((ItemRange) scrollState.position.rangeState.getValue(), scrollValue));
                }
                case 8: {
                    final ActivityResultLauncher launcher = (ActivityResultLauncher) t;
                    final AddressListActivity activity = (AddressListActivity) this.secondArg;
                    // Fails fast with the name "launcher" when the launcher is null, before any
                    // Intent is built.
                    Intrinsics.checkNotNull(launcher, "launcher");
                    // The edit screen is started through the result launcher, so its outcome goes
                    // back to the callback that launcher was registered with.
                    launcher.launch(new Intent(activity, AddressEditActivity.class));
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((uc.k) t).invoke((Category) this.secondArg);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final TextValue textValue = (TextValue) t;
                    final MutableState mutableState2 = (MutableState) this.secondArg;
                    // Only selection and composition are compared. A new value that differs in
                    // other fields alone is not written to the state.
                    if (!Equality.rangesEqual(textValue.selection, ((TextValue) mutableState2.getValue()).selection) || !Intrinsics.areEqual(textValue.composition, ((TextValue) mutableState2.getValue()).composition)) {
                        mutableState2.setValue(textValue);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    final ObserverHolder holder = (ObserverHolder) t;
                    Value value3 = (Value) this.secondArg;
                    // A null holder returns the given value unchanged.
                    if (holder != null) {
                        final Callbacks callbacks = holder.transforms;
                        Value value4;
                        // With no transforms, the held value is kept. Otherwise each callback, in
                        // list order, edits one builder seeded with the held value, and the
                        // builder's final value is stored back.
                        if (callbacks.isEmpty()) {
                            value4 = holder.value;
                        }
                        else {
                            final ValueBuilder builder = new ValueBuilder(holder.value);
                            final int size = callbacks.size();
                            for (int i = 0; i < size; ++i) {
                                ((uc.k) callbacks.get(i)).invoke(builder);
                            }
                            value4 = builder.value;
                        }
                        holder.value = value4;
                        // A null result keeps the given value as the return, although holder.value
                        // is still set to null.
                        if (value4 != null) {
                            value3 = value4;
                        }
                    }
                    return value3;
                }
                case 12: {
                    final Entry entry = (Entry) t;
                    final Sink sink = (Sink) this.secondArg;
                    final Key key = (Key) entry.item;
                    // Only KeyValue keys reach the sink, and other keys are dropped.
                    if (key instanceof KeyValue) {
                        try {
                            // An IllegalArgumentException from the sink is swallowed. Any other
                            // exception leaves invoke through rethrow.
                            sink.accept(((KeyValue) key).value);
                        }
                        catch (IllegalArgumentException ex) {}
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((uc.k) t).invoke(new OrderIdParam(((OrderDetail) this.secondArg).getOrderId()));
                    return Unit.INSTANCE;
                }
                case 14: {
                    // A new stream is handed to the connection's listener.
                    ((Http2Connection) t).getListener$okhttp().onStream((Http2Stream) this.secondArg);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // The peer's new settings are handed to the connection's listener.
                    ((Http2Connection) t).getListener$okhttp().onSettings((Http2Connection) t, (okhttp3.internal.http2.Settings) ((ObjectRef) this.secondArg).element);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // The web socket's streams and writer are closed, quietly.
                    for (Object closeable : new Object[] {((ObjectRef) t).element, ((ObjectRef) this.secondArg).element}) {
                        // Both refs are read when invoke runs, first then second, and a null
                        // element is skipped.
                        if (closeable != null) {
                            okhttp3.internal.Util.closeQuietly((java.io.Closeable) closeable);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ((ObjectRef) t).element = ((uc.a) this.secondArg).invoke();
                    return Unit.INSTANCE;
                }
                case 18: {
                    // The supplier's size is converted through the draw scope, rounded to a packed
                    // long and boxed in a PackedValue.
                    final long h = Offsets.round(((DrawScope) t).convert((SizeValue) ((uc.a) this.secondArg).invoke()));
                    return new PackedValue(h);
                }
                case 19: {
                    ((DrawModifier) t).onDraw.invoke((DrawTarget) this.secondArg);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final Context context = (Context) t;
                    final TextClassification textClassification = (TextClassification) this.secondArg;
                    final String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so equal texts give equal codes.
                    final PendingIntent activity = PendingIntent.getActivity(context, (text != null) ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API level 34, the intent is sent with basic ActivityOptions passed
                    // through a3.a.g, and a cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(a3.a.g(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (PendingIntent.CanceledException ex2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + (Object) ex2);
                        }
                        return Unit.INSTANCE;
                    }
                    // Below API level 34, a CanceledException is not caught here and leaves invoke
                    // through rethrow.
                    activity.send();
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Returns an empty list unless tracking is enabled on the composer.
                    final Composer composer = ((ComposerHolder) t).composer;
                    final SlotTable slotTable = composer.slotTable;
                    Collection result = EmptyList.INSTANCE;
                    if (composer.trackingEnabled) {
                        SlotPosition position = null;
                        final SlotReader reader = slotTable.openReader();
                        int group = 0;
                        try {
                            int nextGroup;
                            search:
                            for (; group < slotTable.groupsSize; group = nextGroup) {
                                if (reader.hasObject(group)) {
                                    final Object node = reader.objectAt(group);
                                    boolean found = node == this.secondArg;
                                    if (!found) {
                                        final Anchor anchor = (node instanceof Anchor) ? ((Anchor) node) : null;
                                        found = ((anchor != null) ? anchor.owner : null) == this.secondArg;
                                    }
                                    if (found) {
                                        // A null slot index marks a match on the group's node
                                        // rather than on one of its slots.
                                        position = new SlotPosition(group, null);
                                        break;
                                    }
                                }
                                final int[] groups = reader.groups;
                                final int slotStart = SlotGroups.slotStart(groups, group);
                                nextGroup = group + 1;
                                // The slot count is the next group's slot start, read from the
                                // groups array, or slotsSize for the last group, minus this
                                // group's start. For example, start 10 and next start 13 give 3
                                // slots.
                                final int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                                for (int k = 0; k < slotCount; ++k) {
                                    final Object slot = reader.slotAt(group, k);
                                    boolean found = slot == this.secondArg;
                                    if (!found) {
                                        final Anchor anchor2 = (slot instanceof Anchor) ? ((Anchor) slot) : null;
                                        found = ((anchor2 != null) ? anchor2.owner : null) == this.secondArg;
                                    }
                                    if (found) {
                                        position = new SlotPosition(group, k);
                                        break search;
                                    }
                                }
                            }
                        }
                        finally {
                            // The reader is closed even if the scan throws.
                            reader.close();
                        }
                        // With no match, the result stays the empty list and pending values are
                        // not added.
                        if (position != null) {
                            final int foundGroup = position.group;
                            final Integer foundSlot = position.slot;
                            if (composer.trackingEnabled) {
                                final SlotReader reader2 = slotTable.openReader();
                                try {
                                    // A second reader collects the values at the found group and
                                    // slot, and is also closed in a finally block.
                                    result = SlotValues.collect(reader2, foundGroup, foundSlot);
                                }
                                finally {
                                    reader2.close();
                                }
                            }
                            // The composer's pending values are appended after the collected ones.
                            result = kotlin.collections.CollectionsKt.plus(result, (Iterable) composer.pendingValues());
                        }
                    }
                    return result;
                }
                case 22: {
                    final CoroutineScope coroutineScope2 = (CoroutineScope) t;
                    final MainActivity mainActivity = (MainActivity) this.secondArg;
                    // Passes a new PrivacyAcceptCoroutine for the activity, together with the
                    // scope, to pf.v_2.s.
                    pf.v_2.s(coroutineScope2, null, null, new PrivacyAcceptCoroutine(mainActivity), 3);
                    return Unit.INSTANCE;
                }
                case 23: {
                    final v5.t_2 controller = (v5.t_2) t;
                    // Passes the item's route and a NavigateOptionsBlock built on the same
                    // controller to the controller.
                    controller.a(((NavigationItem) this.secondArg).route, new NavigateOptionsBlock(controller, 1));
                    return Unit.INSTANCE;
                }
                case 24: {
                    final Context context2 = (Context) t;
                    // The state must hold a non-null Boolean. When it is true, the address list
                    // opens.
                    if (((Boolean) ((State) this.secondArg).getValue()).booleanValue()) {
                        Intrinsics.checkNotNull(context2, "context");
                        context2.startActivity(new Intent(context2, AddressListActivity.class));
                    }
                    else {
                        // Not logged in: the login screen.
                        new ga.a(context2, 1).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    ((ValueSink) t).offer(this.secondArg);
                    return Unit.INSTANCE;
                }
                case 26: {
                    final BrowseHistoryViewModel viewModel = (BrowseHistoryViewModel) t;
                    final MutableState mutableState3 = (MutableState) this.secondArg;
                    // The state flag is cleared before the ClearAll event is sent to the view
                    // model.
                    mutableState3.setValue(Boolean.FALSE);
                    viewModel.onEvent(ClearAll.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 27: {
                    final OutlineNode node = (OutlineNode) t;
                    final MeasureScope measureScope = (MeasureScope) this.secondArg;
                    // Recomputes the node's outline from its shape, using the current draw size
                    // and layout direction.
                    node.outline = node.shape.createOutline(measureScope.drawContext.getSize(), measureScope.getLayoutDirection(), measureScope);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((ObjectRef) t).element = Nodes.readLocal((Layer) this.secondArg, Locals.KEY);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable t3) {
            // rethrow never returns. The throw is there only because Java needs the path to end in
            // a statement, and checked exceptions such as CanceledException pass through
            // unwrapped.
            throw rethrow(t3);
        }
    }

    // The holder argument is not used; only the entry and the sink are kept.
    public DispatchLambda(final ObserverHolder holder, final Entry firstArg, final Sink secondArg) {
        this.taskId = 12;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public DispatchLambda(final CoroutineScope coroutineScope, final uc.k composable) {
        // Id 29 has no case, so invoke runs the default branch with this scope and lambda.
        this.taskId = 29;
        this.firstArg = coroutineScope;
        // The lambda must be a SuspendLambda. Any other kind throws a ClassCastException here, at
        // construction.
        this.secondArg = (SuspendLambda) composable;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
