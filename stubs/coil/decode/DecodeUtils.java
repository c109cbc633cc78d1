package coil.decode;

import coil.size.Scale;

/** Stand-in for Coil 2's DecodeUtils. */
public final class DecodeUtils {
    private DecodeUtils() {
    }

    /** How much a source size is scaled to meet a destination: to cover it (FILL) or to fit in it (FIT). */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
