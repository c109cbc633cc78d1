package coil.size;

/** Stand-in for Coil 2's Scale: fill the target (cropping) or fit inside it. */
public enum Scale {
    FILL, FIT
}
