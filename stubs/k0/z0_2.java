package k0;

/**
 * Compose stand-in (see README): generated name of KeyboardOptions(capitalization, keyboardType,
 * imeAction), with the mask of the arguments left at their defaults. There is no soft keyboard, so
 * the options are only kept.
 */
public final class z0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public z0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
