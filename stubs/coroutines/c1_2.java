package coroutines;

import androidx.compose.runtime.MutableState;

/** Compose stand-in (see README): a generated name of MutableState; e1.c1_2 extends it. */
public interface c1_2<T> extends MutableState<T>, x2_2<T> {
}
