package f;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Compose stand-in (see README): generated name of the activity-result contracts and of viewModel(modelClass, owner, key, factory, extras) from lifecycle's Compose helpers. */
public final class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final androidx.activity.result.contract.ActivityResultContract contract;

    private b_2() {
        contract = null;
    }

    /** KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int C(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /**
     * Also the generated name of the activity-result contracts, one per kind: 1 picks several
     * content Uris, 4 starts an activity for its result, the others pick one content Uri.
     */
    public b_2(int kind) {
        contract = kind == 1 ? new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents()
                : kind == 4 ? new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
                : new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    /**
     * LazyVerticalGrid's implementation (modifier, state, slots, contentPadding, flingBehavior,
     * userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content):
     * a grid node composing every item the content declares.
     */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.LazyListKt.lazyList(composer, "LazyVerticalGrid", modifier, scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bounds a node's coordinates give in the root (a w2.n_2's scroll walk). */
    /** A pager's current scroll offset; pages have no size, so 0. */
    /**
     * The feedback form's phone row, an app composable under this generated name: the phone field
     * (with its placeholder) and, when there is one, the phone error under it.
     */
    public static void b(String phone, uc.k onPhoneChange, String phoneError, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.ui.node.UiNodes.field(composer, phone, onPhoneChange, true, modifier,
                (uc.n_2) (c, ch) -> {
                    androidx.compose.ui.node.UiNodes.text((Composer) c, q7.c_2.O(com.jeyoupin.app.R.string.phone_hint, (Composer) c), null);
                    return kotlin.Unit.INSTANCE;
                });
        if (phoneError != null) {
            androidx.compose.ui.node.UiNodes.text(composer, phoneError, null);
        }
    }

    public static float q(g0.a0_2 state) {
        return 0.0F;
    }

    /** The autofill hints of a content type. */
    public static String[] x(r1.l_2 contentType) {
        return contentType.a;
    }

    public static l3.k G(l3.k bounds) {
        return bounds;
    }

    public static ViewModel H(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        // Activities can't implement the generated androidx.lifecycle.j, so the empty extras the
        // callers pass for them are replaced by the owner's own, as the library's viewModel() does.
        if (extras == r5.a.b && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** Kotlin's throwable.addSuppressed(exception) (ExceptionsKt), handing on to the real one. */
    public static void g(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** Checks a sub-range [fromIndex, toIndex) of a list of the given size (Kotlin's AbstractList range check). */
    public static void j(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
