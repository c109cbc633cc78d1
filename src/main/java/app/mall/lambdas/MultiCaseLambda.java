/*
 * Bundles thirty small function bodies behind one single-argument function type. The constructor
 * stores a case id and two captured objects, and invoke passes those two objects plus its own
 * argument to the static method the id selects. The bodies fall into a few groups: layout blocks
 * that place a Placeable at a computed offset, and grid line measurement. Effect bodies register
 * something and mostly return a DisposeAction tagged with its own id. Event handlers cover
 * payment, feedback, orders and addresses, and lazy-list builders fill the search and logistics
 * screens. The three instance fields are final, so each instance always runs the same body with
 * the same captured values.
 */
package app.mall.lambdas;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welrotro.mall.domain.model.Product;
import com.welrotro.mall.domain.model.order.AddressSummary;
import com.welrotro.mall.domain.model.order.OrderDetail;
import com.welrotro.mall.domain.model.order.OrderListStatus;
import com.welrotro.mall.features.cart.CartActivity;
import com.welrotro.mall.features.order.checkout.PayOrderActivity;
import com.welrotro.mall.features.order.myorders.MyOrdersActivity;
import com.welrotro.mall.features.profile.address.AddressEditActivity;
import com.welrotro.mall.features.profile.address.AddressListActivity;

import base.BaseActivity;
import annotated.AnnotatedText;
import annotated.AnnotatedTextBuilder;
import annotated.AnnotatedTextEditor;
import annotated.AnnotationRange;
import annotated.LayoutInputs;
import annotated.MutableRange;
import annotated.ParagraphSet;
import annotated.StateStyles;
import annotated.StyledLink;
import annotated.TextLayout;
import app.cart.CartViewModel;
import app.checkout.PayClicked;
import app.checkout.PaymentEvent;
import app.checkout.ShareState;
import app.checkout.PaymentViewModel;
import app.feedback.CloseEvent;
import app.feedback.FeedbackEvent;
import app.feedback.FeedbackViewModel;
import app.lazylist.PagerBuilder;
import app.search.SearchScreens;
import app.search.SearchUiState;
import app.search.SearchViewModel2;
import kotlin.collections.EmptyList;
import compat.ViewInsets;
import compat.ViewInsetsApi;
import composable.ComposableBlock;
import app.screen.compose.ScreenContentLambda;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.IntState;
import coroutines.RecomposerState;
import coroutines.MutableState;
import coroutines.RecomposeLoop;
import coroutines.RefreshState;
import coroutines.ResultState;
import coroutines.ScrollDelta;
import coroutines.ValueHolder;
import dispatching.HandlerDispatcher;
import kotlin.ExceptionsKt;
import flows.MutableFlag;
import focus.FocusSession;
import geometry.Constraints;
import geometry.IntOffset;
import graphics.Path;
import graphics.PathHost;
import grid.GridScope;
import grid.GridSpan;
import grid.ItemProvider;
import grid.LineInfo;
import grid.LineProvider;
import grid.SpanMeasurer;
import interaction.ChildNode;
import interaction.CollectTask;
import interaction.HoverTracker;
import interaction.Interaction;
import interaction.InteractionNode;
import interaction.NoopDisposable;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import launch.Launcher;
import kotlinx.coroutines.CoroutineStart;
import layout.Placeable;
import layout.PlacementScope;
import observers.CartObserver;
import orders.PayTask;
import androidx.compose.foundation.pager.PagerState;
import pager.PlacementBlock;
import androidx.activity.result.ActivityResultLauncher;
import results.SpanTransform;
import saveable.RegistryEntry;
import shapes.Bounds;
import sinks.ValueSink;
import state.ParentRegistry;
import state.RegistryOwner;
import tasks.MeasureResult;
import tasks.ScrollTask;
import coroutines.BannerCarousel;
import text.HighlightShape;
import app.ui.lambda.IndexedLambda;
import text.LinkHighlighter;
import text.PlacementUtils;
import text.TextBuilderScope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import okhttp3.internal.cache.DiskLruCache;

public final class MultiCaseLambda implements uc.k {

    /**
     * The caller picks caseId and must pass first and second in the types that case's casts in
     * invoke expect; otherwise invoke throws ClassCastException.
     */
    public MultiCaseLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the case to 16, the link text styler, storing range as first and config as second to
     * match that case's casts.
     */
    public MultiCaseLambda(LinkHighlighter highlighter, AnnotationRange range, BannerCarousel config) {
        this.caseId = 16;
        this.first = range;
        this.second = config;
    }

    // The case id selects which of the bundled lambda bodies runs.
    @Override public Object invoke(Object o1) {
        switch (caseId) {
            case 0:
                return upsertCall(
                        (OffsetNode) first, (Placeable) second, (PlacementScope) o1);
            case 1:
                return heroSlideshow(
                        (OffsetProviderNode) first, (Placeable) second, (PlacementScope) o1);
            case 2:
                return placePaddingOffset(
                        (PaddingOffsetNode) first, (Placeable) second, (PlacementScope) o1);
            case 3:
                return transitionTapIcon(
                        (InsetsHolder) first, (View) second, (ScrollDelta) o1);
            case 4:
                return receive(
                        (LineProvider) first, (SpanMeasurer) second, (Integer) o1);
            case 5:
                return createLine(
                        (SpanMeasurer) first, (ItemProvider) second, (Integer) o1);
            case 6:
                return forwardValue(
                        (ValueHolder) first, (ValueSink) second, o1);
            case 7:
                return dispatch(
                        (RecomposeLoop) first, (Throwable) second, (Throwable) o1);
            case 8:
                return resetReminderRepeat(
                        (CartActivity) first, (CartViewModel) second, (ScrollDelta) o1);
            case 9:
                return dispatcher(
                        (RegistryEntry) first, second, (ScrollDelta) o1);
            case 10:
                return createHolder(
                        (RegistryOwner) first, (ParentRegistry) second, (Map) o1);
            case 11:
                return durationLabel(
                        (MutableState) first, (ArrayList) second, (PlacementScope) o1);
            case 12:
                return launchForIndex(
                        (kotlinx.coroutines.CoroutineScope) first, (PagerState) second, (Integer) o1);
            case 13:
                return jsonBindings(
                        (ActivityResultLauncher) first, (AddressListActivity) second, (Long) o1);
            case 14:
                return measure(
                        (List) first, (MeasureResult) second, (PlacementScope) o1);
            case 15:
                return createContentCaptureSession(
                        (MutableState) first, (FocusSession) second, (ScrollDelta) o1);
            case 16:
                return provideTextAnimator(
                        (AnnotationRange) first, (BannerCarousel) second, (TextBuilderScope) o1);
            case 17:
                return provideHighlight(
                        (LinkHighlighter) first, (AnnotationRange) second, (PathHost) o1);
            case 18:
                return next(
                        (List) first, (List) second, (PlacementScope) o1);
            case 19:
                return handleEvent(
                        (PaymentViewModel) first, (PayOrderActivity) second, (PaymentEvent) o1);
            case 20:
                return handleFeedbackEvent(
                        (uc.a) first, (FeedbackViewModel) second, (FeedbackEvent) o1);
            case 21:
                return onSuccess(
                        (DiskLruCache) first, (DiskLruCache.Editor) second, (IOException) o1);
            case 22:
                return isSearchGranted(
                        (Context) first, (RefreshState) second, (OrderListStatus) o1);
            case 23:
                return buildProductGrid(
                        (SearchUiState) first, (SearchViewModel2) second, (e0.g_2) o1);
            case 24:
                return handleException(
                        (HandlerDispatcher) first, (Runnable) second, (Throwable) o1);
            case 25:
                return onEnabled(
                        (AddressSummary) first, (List) second, (PagerBuilder) o1);
            case 26:
                return reset(
                        (HoverTracker) first, (Interaction) second, (ScrollDelta) o1);
            case 27:
                return MenuListItem(
                        (CoroutineScope) first, (InteractionNode) second, (ScrollDelta) o1);
            case 28:
                return registerChild(
                        (InteractionNode) first, (InteractionNode) second, (ScrollDelta) o1);
            // Every id outside 0 to 28 lands here, so an unlisted id runs the last disposal body
            // instead of failing.
            default:
                return createDisposal(
                        (InteractionNode) first, (ChildNode) second, (ScrollDelta) o1);
        }
    }

    /**
     * The node's offsets are rounded to pixels by the scope before placing. rtlAware selects
     * placeRelative, the layout-direction-aware call, over plain place with a z-index of 0.
     */
    private static Object upsertCall(
            OffsetNode coords,
            Placeable placeable,
            PlacementScope scope) {
        if (coords.rtlAware) {
            PlacementScope.placeRelative(scope, placeable,
                    scope.roundToPx(coords.offsetX),
                    scope.roundToPx(coords.offsetY));
        } else {
            scope.place(placeable,
                    scope.roundToPx(coords.offsetX),
                    scope.roundToPx(coords.offsetY),
                    0.0f);
        }
        return Unit.INSTANCE;
    }

    private static Object heroSlideshow(
            OffsetProviderNode anim,
            Placeable placeable,
            PlacementScope scope) {
        // Unlike case 0, the offset is not stored on the node but computed on each call by the
        // node's offset function, with the scope as argument.
        long off = ((IntOffset) anim.offset.invoke(scope)).packed;
        // The packed offset keeps x in the high and y in the low 32 bits.
        int x = (int) (off >> 32);
        // For a packed value of 0x0000000500000003, x is 5 and y is 3. The int cast keeps negative
        // values: low bits 0xFFFFFFFF give y = -1.
        int y = (int) (off & 0xFFFFFFFFL);
        if (anim.rtlAware) {
            PlacementScope.placeRelativeAt(scope, placeable, x, y);
        } else {
            PlacementScope.placeWithLayer(scope, placeable, x, y, null, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as case 0, applied to a PaddingOffsetNode's offsets and rtlAware flag.
     */
    private static Object placePaddingOffset(
            PaddingOffsetNode slide,
            Placeable placeable,
            PlacementScope scope) {
        if (slide.rtlAware) {
            PlacementScope.placeRelative(scope, placeable,
                    scope.roundToPx(slide.offsetX),
                    scope.roundToPx(slide.offsetY));
        } else {
            scope.place(placeable,
                    scope.roundToPx(slide.offsetX),
                    scope.roundToPx(slide.offsetY),
                    0.0f);
        }
        return Unit.INSTANCE;
    }

    // The listener is attached to the view only for the first user of the holder.
    private static Object transitionTapIcon(InsetsHolder currentValue,
                                      View view,
                                      ScrollDelta effectScope) {
        // attachCount counts users of the shared holder. Only the step from 0 to 1 wires the
        // listener to the view as insets listener, attach-state listener and callback; later users
        // just raise the count.
        InsetsListener listener = currentValue.listener;
        if (currentValue.attachCount == 0) {
            WeakHashMap listeners = ViewInsets.listeners;
            ViewInsetsApi.setListener(view, listener);
            // Only a view already attached is asked to reapply insets now; a detached one is
            // covered by the attach-state listener added next.
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            ViewInsets.attachCallback(view, listener);
        }
        currentValue.attachCount++;
        // DisposeAction id 0 carries the same holder and view, so the disposal reaches the holder
        // whose count was raised here.
        return new DisposeAction(0, currentValue, view);
    }

    /**
     * Builds one (item index, child constraints) pair per span in the given grid line. Item
     * indices run consecutively from the line's first item.
     */
    private static Object receive(LineProvider slotTable,
                                   SpanMeasurer measurer,
                                   Integer index) {
        LineInfo range = slotTable.getLine(index);
        int startIndex = range.firstItemIndex;
        List spans = range.spans;
        ArrayList placeables = new ArrayList<>(spans.size());
        int previousOffset = 0;
        int i = 0;
        int count = spans.size();
        while (i < count) {
            // The int cast keeps the low 32 bits of the packed GridSpan, used as the item's span
            // in slots.
            int span = (int) ((GridSpan) spans.get(i)).packed;
            Integer idx = startIndex;
            // previousOffset is the slot where this item starts. For spans 2, 1 and 3 the items
            // start at slots 0, 2 and 3.
            long constraints = measurer.childConstraints(previousOffset, span);
            Constraints constraints2 = new Constraints(constraints);
            placeables.add(new Pair(idx, constraints2));
            i++;
            startIndex++;
            previousOffset += span;
        }
        return placeables;
    }

    /**
     * Builds the item at index as if it stood alone on a line: its constraints start at slot 0 and
     * are as wide as its span, and the spacing comes from the factory.
     */
    private static Object createLine(SpanMeasurer measurer,
                               ItemProvider factory,
                               Integer i) {
        int index = i;
        LineProvider lines = measurer.lineProvider;
        int slotCount = lines.slotCount;
        int size = lines.getSpan(index);
        return factory.createItem(
                index,
                measurer.childConstraints(0, size),
                0,
                size,
                factory.spacing);
    }

    /**
     * The value is stored in the holder first, then forwarded. A null sink only skips the
     * forwarding.
     */
    private static Object forwardValue(ValueHolder holder,
                                       ValueSink sink,
                                       Object value) {
        holder.set(value);
        if (sink != null) {
            sink.accept(value);
        }
        return Unit.INSTANCE;
    }

    // Records why the loop closed (a cancellation is not added as suppressed) and shuts it down.
    private static Object dispatch(RecomposeLoop loop,
                                   Throwable cause,
                                   Throwable error) {
        // Holding stateLock keeps the close cause and the state change together for any reader
        // that takes the same lock.
        synchronized (loop.stateLock) {
            if (cause != null) {
                if (error != null) {
                    // Example: a cause of IllegalStateException with an error of IOException ends
                    // with the IOException suppressed on it. With no cause, the error is dropped
                    // and closeCause becomes null.
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        ExceptionsKt.addSuppressed(cause, error);
                    }
                }
            } else {
                cause = null;
            }
            loop.closeCause = cause;
            MutableFlag state = loop.stateFlow;
            // The state always moves to shut down, whatever value it held before.
            state.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter is typed as BaseActivity although invoke passes a CartActivity; only its
     * lifecycle is used.
     */
    private static Object resetReminderRepeat(BaseActivity activity,
                                   CartViewModel viewModel,
                                   ScrollDelta effectScope) {
        CartObserver listener = new CartObserver(1, viewModel);
        // The observer stays on the activity's lifecycle until the effect leaves. The returned
        // action carries the activity and this observer.
        activity.getLifecycle().addObserver(listener);
        return new DisposeAction(1, activity, listener);
    }

    /**
     * Adds the value to the entry's registry when the effect starts. DisposeAction id 2 keeps the
     * same entry and value for the disposal.
     */
    private static Object dispatcher(RegistryEntry entry,
                                     Object value,
                                     ScrollDelta effectScope) {
        entry.registry.add(value);
        return new DisposeAction(2, entry, value);
    }

    /**
     * The map from invoke becomes the new entry's values, alongside owner and parent; nothing is
     * added to any registry here.
     */
    private static Object createHolder(RegistryOwner owner,
                                       ParentRegistry parent,
                                       Map map) {
        return new RegistryEntry(owner, map, parent);
    }

    private static Object durationLabel(RefreshState state,
                                   ArrayList placeables,
                                   PlacementScope scope) {
        // withinBlock is true only while the block places the list's placeables, and it is reset
        // right after.
        PlacementBlock block = new PlacementBlock(0, placeables);
        scope.withinBlock = true;
        block.invoke(scope);
        scope.withinBlock = false;
        // The state is read after placing; the value is not used.
        state.getValue();
        return Unit.INSTANCE;
    }

    /**
     * Launches a ScrollTask to the given page in the supplied scope and returns without waiting
     * for the scroll to finish.
     */
    private static Object launchForIndex(kotlinx.coroutines.CoroutineScope scope,
                                         PagerState pagerState,
                                         Integer index) {
        int page = index;
        Launcher.launch(scope, null, null, new ScrollTask(pagerState, page, null, 4), 3);
        return Unit.INSTANCE;
    }

    /**
     * Opens the address editor through the activity-result launcher, so the result goes to
     * whatever registered that launcher. The id travels as a long under "address_id".
     */
    private static Object jsonBindings(ActivityResultLauncher launcher,
                                       AddressListActivity activity,
                                       Long addressId) {
        long id = addressId;
        Intent intent = new Intent(activity, AddressEditActivity.class);
        intent.putExtra("address_id", id);
        launcher.launch(intent);
        return Unit.INSTANCE;
    }

    private static Object measure(List placeables,
                               MeasureResult constraints,
                               PlacementScope scope) {
        // collect pairs each placeable with its offset function from the measure result. A null
        // list places nothing.
        ArrayList pairs = PlacementUtils.collect(placeables, (uc.a) constraints.offsetProvider);
        if (pairs != null) {
            int i = 0;
            int count = pairs.size();
            while (i < count) {
                Pair pair = (Pair) pairs.get(i);
                Placeable placeable = (Placeable) pair.getFirst();
                uc.a offset = (uc.a) pair.getSecond();
                // A null offset function places the placeable at packed offset 0, that is x 0 and
                // y 0.
                long pos = offset != null
                        ? ((IntOffset) offset.invoke()).packed
                        : 0L;
                PlacementScope.placeAtOffset(scope, placeable, pos);
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Placeables with fixed offsets are placed first, then moving ones whose offset is computed at
     * placement time. Either list may be null, and order within each list is kept.
     */
    private static Object next(List allPlaceables,
                                      List moves,
                                      PlacementScope scope) {
        if (allPlaceables != null) {
            int i = 0;
            int count = allPlaceables.size();
            while (i < count) {
                Pair pair = (Pair) allPlaceables.get(i);
                Placeable placeable = (Placeable) pair.getFirst();
                long pos = ((IntOffset) pair.getSecond()).packed;
                PlacementScope.placeAtOffset(scope, placeable, pos);
                i++;
            }
        }
        if (moves != null) {
            int i = 0;
            int count = moves.size();
            while (i < count) {
                Pair move = (Pair) moves.get(i);
                Placeable placeable = (Placeable) move.getFirst();
                uc.a offset = (uc.a) move.getSecond();
                long pos = offset != null
                        ? ((IntOffset) offset.invoke()).packed
                        : 0L;
                PlacementScope.placeAtOffset(scope, placeable, pos);
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    private static Object createContentCaptureSession(MutableState selectedIndex,
                                   FocusSession session,
                                   ScrollDelta effectScope) {
        // Nothing is registered on entry. DisposeAction id 3 only carries the selected index and
        // the session.
        return new DisposeAction(3, selectedIndex, session);
    }

    // Merges the link's styles for the active state flags (bits 1, 2 and 4) and
    // rewrites every range of the text through the resulting transform.
    private static Object provideTextAnimator(AnnotationRange state,
                                       BannerCarousel config,
                                       TextBuilderScope annotations) {
        IntState flags = config.styleFlags;
        StyledLink link = (StyledLink) state.item;
        StateStyles styles = link.styles();
        // Styles fold in a fixed order: base, focused, hovered, pressed, each merge using the
        // previous result as receiver. A null accumulator takes the next style as it is. For
        // example, flags 5 set bits 1 and 4, so the hovered style stays null.
        AnnotatedTextBuilder baseBg = styles != null ? styles.baseStyle : null;
        AnnotatedTextBuilder baseFg;
        StateStyles focused;
        if ((1 & flags.getIntValue()) != 0 && (focused = link.styles()) != null) {
            baseFg = focused.focusedStyle;
        } else {
            baseFg = null;
        }
        AnnotatedTextBuilder hintBg = baseFg;
        if (baseBg != null) {
            hintBg = baseBg.merge(baseFg);
        }
        AnnotatedTextBuilder hintFg;
        StateStyles hovered;
        if ((2 & flags.getIntValue()) != 0 && (hovered = link.styles()) != null) {
            hintFg = hovered.hoveredStyle;
        } else {
            hintFg = null;
        }
        AnnotatedTextBuilder badgeBg = hintFg;
        if (hintBg != null) {
            badgeBg = hintBg.merge(hintFg);
        }
        AnnotatedTextBuilder badgeFg = null;
        if ((flags.getIntValue() & 4) != 0) {
            StateStyles pressed = link.styles();
            if (pressed != null) {
                badgeFg = pressed.pressedStyle;
            }
        }
        Object merged = badgeBg != null ? badgeBg.merge(badgeFg) : badgeFg;
        // The same ref is handed to the transform and shared across every range it processes.
        ObjectRef ref = new ObjectRef();
        AnnotatedText text = annotations.text;
        SpanTransform transform = new SpanTransform(ref, state, merged, 6);
        AnnotatedTextEditor editor = new AnnotatedTextEditor(text);
        ArrayList ranges = editor.ranges;
        int count = ranges.size();
        for (int i = 0; i < count; i++) {
            // Each range is transformed and rebuilt as a MutableRange in the same slot, so the
            // number and order of ranges never change.
            AnnotationRange range = (AnnotationRange) transform.invoke(
                    ((MutableRange) ranges.get(i)).toRange(Integer.MIN_VALUE));
            Object item = range.item;
            int start = range.start;
            int end = range.end;
            String tag = range.tag;
            ranges.set(i, new MutableRange(tag, start, end, item));
        }
        // The rewritten text goes to annotations.result; annotations.text is left as it was.
        annotations.result = editor.build();
        return Unit.INSTANCE;
    }

    /**
     * Highlights the link only when the current layout was computed for this same text. A missing
     * or stale layout, or a range that cannot be found, leaves r unchanged.
     */
    private static Object provideHighlight(LinkHighlighter block,
                                       AnnotationRange update,
                                       PathHost r) {
        AnnotatedText text = block.text;
        ResultState layoutState = block.layoutState;
        TextLayout value = (TextLayout) layoutState.getValue();
        AnnotatedText laidOut;
        LayoutInputs input;
        if (value != null && (input = value.input) != null) {
            laidOut = input.text;
        } else {
            laidOut = null;
        }
        Path rangePosition;
        if (Objects.equals(text, laidOut)) {
            TextLayout layout = (TextLayout) layoutState.getValue();
            if (layout != null) {
                ParagraphSet paragraphs = layout.paragraphs;
                AnnotationRange range = LinkHighlighter.findRange(update, layout);
                if (range != null) {
                    int end = range.end;
                    int start = range.start;
                    rangePosition = layout.getPath(start, end);
                    Bounds min = layout.getBoundingBox(start);
                    // end - 1 addresses the last character of the range, whose box is compared
                    // with the first character's box.
                    int last = end - 1;
                    Bounds min2 = layout.getBoundingBox(last);
                    // When the range sits on one line, x is the smaller left edge of its first and
                    // last characters; for example, lefts of 40 and 10 give 10. A range spanning
                    // lines keeps x at 0.
                    float offsetX = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)
                            ? Math.min(min2.left, min.left)
                            : 0.0f;
                    // Translating by the negated offsets moves the path toward the origin; offsets
                    // (10, 24) shift it by (-10, -24).
                    float offsetY = min.top;
                    // Flipping both sign bits negates the packed x and y.
                    rangePosition.translate(((long) Float.floatToRawIntBits(offsetX) << 32
                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL) ^ 0x8000000080000000L);
                } else {
                    rangePosition = null;
                }
            } else {
                rangePosition = null;
            }
        } else {
            rangePosition = null;
        }
        HighlightShape cursorRange = rangePosition != null ? new HighlightShape(rangePosition) : null;
        if (cursorRange != null) {
            // Shape and clip are only set when a path was found.
            r.setShape(cursorRange);
            r.setClip(true);
        }
        return Unit.INSTANCE;
    }

    // Pay requests start a payment for the current order; other events go to the view model.
    private static Object handleEvent(PaymentViewModel viewModel,
                                      PayOrderActivity activity,
                                      PaymentEvent event) {
        if (event instanceof PayClicked) {
            // The order detail is read from the current UI state at click time. With no detail
            // yet, the click does nothing.
            OrderDetail detail = ((ShareState) viewModel.uiState.getValue()).orderDetail;
            if (detail != null) {
                long payOrderId = detail.getPayOrderId();
                Launcher.launch(androidx.lifecycle.q0_2.h(viewModel), null, null,
                        new PayTask(viewModel, payOrderId, activity, null, 3), 3);
            }
        } else {
            viewModel.onEvent(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Close events only call onClose and never reach the view model; every other feedback event is
     * forwarded to it.
     */
    private static Object handleFeedbackEvent(uc.a onClose,
                                              FeedbackViewModel viewModel,
                                              FeedbackEvent event) {
        if (event instanceof CloseEvent) {
            onClose.invoke();
        } else {
            viewModel.onEvent(event);
        }
        return Unit.INSTANCE;
    }

    private static Object onSuccess(DiskLruCache cache,
                                    DiskLruCache.Editor editor,
                                    IOException e) {
        // The editor's sink failed: under the cache's lock the editor lets go of its entry.
        synchronized (cache) {
            editor.detach$okhttp();
        }
        return Unit.INSTANCE;
    }

    // Opens the order list when signed in, otherwise sends the user to sign in.
    private static Object isSearchGranted(Context context,
                                          RefreshState loggedIn,
                                          OrderListStatus status) {
        // loggedIn must hold a non-null Boolean, since unboxing null would throw.
        if ((Boolean) loggedIn.getValue()) {
            Intent intent = new Intent(context, MyOrdersActivity.class);
            // The status travels as its enum name, so renaming a constant changes the value sent.
            intent.putExtra("extra_initial_status", status.name());
            context.startActivity(intent);
        } else {
            new ga.a(context, 1).invoke();
        }
        return Unit.INSTANCE;
    }

    private static Object buildProductGrid(SearchUiState state,
                                           SearchViewModel2 viewModel,
                                           e0.g_2 grid) {
        // The search-history block is added only when there is history.
        if (!state.searchHistory.isEmpty()) {
            IndexedLambda key = new IndexedLambda(22);
            ScreenContentLambda content = new ScreenContentLambda(10, state, viewModel);
            GridScope.item(grid, null, key, new ComposableBlock(553221349, content, true), 5);
        }
        // A null list is treated as empty, which adds no recommend section.
        List list = viewModel.getRecommendList().currentItems();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // The recommend title (SearchScreens.emptyContent, a grid item) is added only when at least one
        // product follows it. Product items get no key.
        if (!list.isEmpty()) {
            GridScope.item(grid, null, new IndexedLambda(23), SearchScreens.emptyContent, 5);
            for (Product product : (List<Product>) list) {
                ScreenContentLambda content = new ScreenContentLambda(11, product, viewModel);
                GridScope.item(grid, null, null, new ComposableBlock(303138164, content, true), 7);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes any pending posts of the task from the dispatcher's handler. The cause itself is not
     * inspected.
     */
    private static Object handleException(HandlerDispatcher dispatcher,
                                          Runnable task,
                                          Throwable cause) {
        dispatcher.handler.removeCallbacks(task);
        return Unit.INSTANCE;
    }

    private static Object onEnabled(AddressSummary selected,
                                    List addresses,
                                    PagerBuilder builder) {
        // The logistics list: the delivery address, when present, comes before the traces.
        if (selected != null) {
            app.di.Function2Dispatcher header = new app.di.Function2Dispatcher(6, selected);
            PagerBuilder.addKeyedItem(builder, null, new m1.c_2(-635619717, header, true), 3);
        }
        // With no traces, one item from LogisticsContent.lambdaCache is added instead of rows.
        if (addresses.isEmpty()) {
            PagerBuilder.addKeyedItem(builder, null, logistics.ui.LogisticsContent.lambdaCache, 3);
        } else {
            int size = addresses.size();
            app.category.ItemAccessor keys = new app.category.ItemAccessor(5, addresses);
            // One timeline row per trace, the first (latest) highlighted and the last without a
            // lower connector.
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) ->
                    new logistics.ui.TraceItemContent((com.welrotro.mall.domain.model.order.LogisticsTrace) addresses.get((Integer) index),
                            (Integer) index == 0, (Integer) index == size - 1, 0).invoke(composer, changed);
            builder.addTypedItem(size, null, keys, new m1.c_2(2039820996, row, true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Records the interaction and marks the tracker hovered. DisposeAction id 7 carries the
     * tracker and interaction for the disposal.
     */
    private static Object reset(HoverTracker tracker,
                                Interaction interaction,
                                ScrollDelta effectScope) {
        tracker.interactions.add(interaction);
        tracker.hovered.setValue(Boolean.TRUE);
        return new DisposeAction(7, tracker, interaction);
    }

    /**
     * UNDISPATCHED runs the collection in the caller's thread until its first suspension. The
     * effect's disposal result is a NoopDisposable.
     */
    private static Object MenuListItem(CoroutineScope scope,
                                       InteractionNode node,
                                       ScrollDelta effectScope) {
        Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, new CollectTask(node, null), 1);
        return new NoopDisposable();
    }

    /**
     * Adds the child to the parent's children on entry. DisposeAction id 8 keeps both for the
     * disposal.
     */
    private static Object registerChild(InteractionNode parent,
                                        InteractionNode child,
                                        ScrollDelta effectScope) {
        parent.children.add(child);
        return new DisposeAction(8, parent, child);
    }

    /**
     * Reached for id 29 and any other unlisted id. Like case 15, it only builds a DisposeAction
     * (id 9) from the two captured values.
     */
    private static Object createDisposal(InteractionNode node,
                                         ChildNode child,
                                         ScrollDelta effectScope) {
        return new DisposeAction(9, node, child);
    }

    /**
     * caseId picks the body in invoke; first and second are the captured arguments whose types
     * depend on it.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
}
