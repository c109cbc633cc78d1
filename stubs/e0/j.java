package e0;

/** Compose stand-in (see README): generated name of LazyGridItemScope; the stand-in's LazyItemScope is one. */
public interface j {
    /** The scope every item gets. */
    j a = androidx.compose.foundation.lazy.LazyItemScope.Companion;
}
