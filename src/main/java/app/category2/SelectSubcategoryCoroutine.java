/*
 * Coroutine body that keeps the selected subcategory in step with an index held in a state flow.
 * When the loading value is false, it reads the index and finds where the current subcategory sits
 * in the list by id. If the item at that index has a different id, it passes that item to
 * onSelect. create copies the captured values into a fresh instance. invoke runs that instance
 * straight to the end, because invokeSuspend never suspends.
 */
package app.category2;

import com.welrotro.mall.domain.model.Subcategory;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import vc.Intrinsics;

public final class SelectSubcategoryCoroutine extends SuspendLambda implements uc.n_2 {
    public final coroutines.c1_2 $loadingFlow;
    public final coroutines.x2_2 $indexFlow;
    public final uc.k $onSelect;
    public final app.lazylist.b0_2 $pagerState;
    public final List<Subcategory> $subcategories;
    public final Subcategory $subcategory;

    public SelectSubcategoryCoroutine(Subcategory subcategory, app.lazylist.b0_2 pagerState, List<Subcategory> list, uc.k onSelect, coroutines.c1_2 loadingFlow, coroutines.x2_2 indexFlow, Continuation continuation) {
        super(2, continuation);
        this.$subcategory = subcategory;
        this.$pagerState = pagerState;
        this.$subcategories = list;
        this.$onSelect = onSelect;
        this.$loadingFlow = loadingFlow;
        this.$indexFlow = indexFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectSubcategoryCoroutine(this.$subcategory, this.$pagerState, this.$subcategories, this.$onSelect, this.$loadingFlow, this.$indexFlow, continuation);
    }

    @Override // uc.n_2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so the captured fields are never
        // shared between runs.
        SelectSubcategoryCoroutine coroutine = (SelectSubcategoryCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.g_2.Z(obj);
        int screenFlags = CategoryScreenKt.stable;
        boolean loading = (Boolean) this.$loadingFlow.getValue();
        Unit unit = Unit.INSTANCE;
        if (!loading) {
            // A negative index is raised to 0; for example, -1 becomes 0.
            int index = Math.max(((Number) this.$indexFlow.getValue()).intValue(), 0);
            Subcategory subcategory = this.$subcategory;
            List<Subcategory> list = this.$subcategories;
            // Position of the currently selected subcategory, or -1
            int selectedIndex = -1;
            // With no current subcategory, selectedIndex stays -1, which satisfies the
            // selectedIndex < 0 term below.
            if (subcategory != null) {
                int i = 0;
                for (Subcategory item : list) {
                    if (Intrinsics.areEqual(item.getId(), subcategory.getId())) {
                        selectedIndex = i;
                        break;
                    }
                    i++;
                }
            }
            // Selection goes ahead if pagerState.d() is true, or the current item was not found,
            // or the index is at or past the current position, and the index is inside the list.
            // For example, with the current item at 3 and d() false, index 1 is skipped and index
            // 4 triggers onSelect.
            if ((this.$pagerState.d() || selectedIndex < 0 || index >= selectedIndex) && index >= 0 && index < list.size()) {
                Subcategory subcategory2 = list.get(index);
                // The callback is skipped when the item already has the current id, so the same
                // selection is not sent again. A null current subcategory is compared as a null
                // id.
                if (!Intrinsics.areEqual(subcategory2.getId(), subcategory != null ? subcategory.getId() : null)) {
                    this.$onSelect.invoke(subcategory2);
                }
            }
        }
        return unit;
    }
}
