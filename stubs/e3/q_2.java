package e3;

/** Compose stand-in (see README): generated name of the platform text input service; there is no keyboard, so nothing is started or moved. */
public class q_2 {
    public void c(v_2 value, j options, Object onEditCommand, Object onImeAction) {
    }

    public void d(v_2 value, p_2 offsetMapping, Object layoutResult, Object toRoot, Object innerBounds, Object decorationBounds) {
    }
}
