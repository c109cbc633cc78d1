package androidx.lifecycle;

/** Lifecycle stand-in (see README): generated name of ViewModelProvider.Factory. */
public interface y0 extends ViewModelProvider.Factory {
}
