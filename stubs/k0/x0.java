package k0;

/** Compose stand-in (see README): generated name of KeyboardActionScope, the receiver of a text field's keyboard actions. */
public interface x0 {
}
