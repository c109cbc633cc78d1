package k0;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of a text field's decorated content: a(changed, composer) composes it. */
public interface e2_2 {
    void a(int changed, Composer composer);
}
