package d7;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in (see README): generated name of LazyColumn, LazyRow (list nodes that compose every item their content declares) and HorizontalPager, merged with Density(). */
public final class a {
    private a() {
    }

    /** HorizontalPager in its compiled argument order: the stand-in's pager (layouts.PagerLayout). */
    public static void i(float pageSpacing, int beyondViewportPageCount, int mask, Object contentPadding, Composer composer,
            Object pageSize, androidx.compose.foundation.pager.PagerState state, Object flingBehavior, Object pageContent, Object key,
            Modifier modifier, Object pageNestedScrollConnection, Object snapPosition, Object verticalAlignment, boolean reverseLayout) {
        layouts.PagerLayout.HorizontalPager(pageSpacing, beyondViewportPageCount, mask, contentPadding, composer, pageSize, state,
                flingBehavior, pageContent, key, modifier, pageNestedScrollConnection, snapPosition, verticalAlignment, reverseLayout);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void j(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int mask) {
        list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void k(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed) {
        list(composer, "LazyRow", modifier, content);
    }

    /** SelectionContainer(modifier, content): there is no selection on the host, so only the content is composed. */
    public static void r(Modifier modifier, m1.c_2 content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Density(1f): nothing is measured, so a dp is a pixel. */
    public static l3.c_2 f() {
        return new l3.c_2(1.0F);
    }

    @SuppressWarnings("unchecked")
    private static void list(Composer composer, String name, Modifier modifier, Function1 content) {
        LazyListKt.lazyList(composer, name, modifier, scope -> {
            content.invoke(scope);
            return Unit.INSTANCE;
        });
    }

    /**
     * A composable of the app that only its restart lambda (addresslist.AddressListSectionContent
     * kind 3) names: a button taking the modifier that calls action.
     */
    public static void m(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        androidx.compose.ui.node.UiNodes.clickNode(composer, "Button", action, true, null, modifier, null, null);
    }
}
