package p2;

/** Compose stand-in (see README): generated name of the semantics helpers; z(role) is the Android widget class a role reads as, or null. */
public final class h0_2 {
    private h0_2() {
    }

    public static String z(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
