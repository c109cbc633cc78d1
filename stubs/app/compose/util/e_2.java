package app.compose.util;

/** Stand-in for the generated name of a material-icons holder: the outlined "unchecked" circle icon. */
public final class e_2 {
    private static c2.f_2 uncheckedIcon;

    private e_2() {
    }

    /** The outlined "unchecked" icon, built once. */
    public static c2.f_2 r() {
        if (uncheckedIcon == null) {
            uncheckedIcon = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.RadioButtonUnchecked");
        }
        return uncheckedIcon;
    }
}
