package o2;

/** Compose stand-in (see README): generated name of ComposeUiNode; {@link #g} is its Companion. */
public interface k {
    j g = new j();
}
