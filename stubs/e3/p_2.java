package e3;

/** Compose stand-in (see README): generated name of OffsetMapping between a field's text and what it shows. */
public interface p_2 {
    /** originalToTransformed(offset); a field that shows its text as it is maps each offset to itself. */
    default int b(int offset) {
        return offset;
    }
}
