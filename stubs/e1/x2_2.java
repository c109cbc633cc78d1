package e1;

import androidx.compose.runtime.State;

/** Compose stand-in (see README): generated name of State. */
public interface x2_2<T> extends State<T> {
}
