package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle stand-in (see README): generated name of ViewModelKt; h is viewModelScope. */
public final class q0_2 {
    private q0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
