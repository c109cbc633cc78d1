package e1;

/**
 * Compose stand-in (see README): generated name of the Composer, the last of the line of its names
 * that starts at coroutines.r_2 (which holds the short methods); androidx.compose.runtime.ComposerImpl
 * extends it.
 */
public abstract class r_2 extends coroutines.NodeComposer {
}
