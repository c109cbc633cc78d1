package androidx.lifecycle;

/** Lifecycle stand-in (see README): generated name of HasDefaultViewModelProviderFactory; {@link #d} gives its default creation extras. */
public interface j extends HasDefaultViewModelProviderFactory {
    r5.c_2 d();
}
