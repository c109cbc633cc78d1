package y5;

import androidx.lifecycle.ViewModel;

/** Stand-in for the generated name of the view model that keeps a back stack entry's saved state handle {@link #a}. */
public class b_2 extends ViewModel {
    public final androidx.lifecycle.SavedStateHandle a = new androidx.lifecycle.SavedStateHandle();
}
