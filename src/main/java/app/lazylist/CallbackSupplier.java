/*
 * Packs ten indexed state callbacks and a fallback into one no-argument function. The index given
 * at construction picks a branch of invoke, and every branch reads or writes the same holder. Some
 * branches return the held value cast to a type, some wrap or build an object from it, and some
 * update it and return Unit.
 */
package app.lazylist;

import java.util.List;

import coroutines.c1_2;

public final class CallbackSupplier implements uc.a {
    /**
     * Chosen once at construction, so a given instance always runs the same branch; 0 to 9 pick a
     * case, and any other value falls through to the final cast.
     */
    public final int caseIndex;

    public final c1_2 stateHolder;

    public CallbackSupplier(c1_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Object localObject = null;
        kotlin.Unit localUnit = hc.r_2.a;
        c1_2 state = stateHolder;
        switch (i)
        {
            case 0:
                return new PagerBuilder((uc.k) state.getValue());
            case 1: {
                // The grid's interval content: the stand-in's grid scope with the content's items.
                androidx.compose.foundation.lazy.grid.LazyGridScope gridContent = new androidx.compose.foundation.lazy.grid.LazyGridScope();
                ((uc.k) state.getValue()).invoke(gridContent);
                return gridContent;
            }
            case 2:
                return (f0.y_2) ((uc.a) state.getValue()).invoke();
            case 3:
                // Only this branch tolerates a null holder, returning null instead of reading it;
                // the other branches call getValue on the holder directly.
                if (state != null) {
                    localObject = (List) state.getValue();
                }
                return localObject;
            case 4:
                return (Boolean) state.getValue();
            case 5:
                // Clears the held value and returns Unit instead of a result, as case 9 does when
                // it stores false.
                state.setValue(null);
                return localUnit;
            case 6:
                // Cases 6, 7 and 8 behave the same: a null held value is passed to a0.b_2.d and
                // then f6.c_2 is thrown, so a value returned from these branches is never null.
                localObject = (m2.x_2) state.getValue();
                if (localObject == null) {
                    a0.b_2.d("Required value was null.");
                    throw new f6.c_2(0);
                }
                return localObject;
            case 7:
                localObject = (m2.x_2) state.getValue();
                if (localObject == null) {
                    a0.b_2.d("Required value was null.");
                    throw new f6.c_2(0);
                }
                return localObject;
            case 8:
                localObject = (m2.x_2) state.getValue();
                if (localObject == null) {
                    a0.b_2.d("Required value was null.");
                    throw new f6.c_2(0);
                }
                return localObject;
            case 9:
                state.setValue(Boolean.FALSE);
                return localUnit;
        }

        // Reached for any index outside 0 to 9, for example -1 or 10.
        return (z0.e_2) state.getValue();

    }
}
