/*
 * Value object describing one image by uri, MIME type and byte size, and the element type of
 * AddImagesEvent's list. equals checks uri, then mimeType, then sizeBytes, and stops at the first
 * mismatch.
 */
package review.edit;

public final class ImageInfo {
    public final java.lang.String uri;
    public final java.lang.String mimeType;
    public final long sizeBytes;

    /**
     * The parameter order is size first, then uri, then mimeType, which differs from the field
     * order and the toString order.
     */
    public ImageInfo(long sizeBytes, java.lang.String uri, java.lang.String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageInfo)) {
            return false;
        }
        ImageInfo that = (ImageInfo) other;
        if (!vc.l_2.a(uri, that.uri)) {
            return false;
        }
        if (!vc.l_2.a(mimeType, that.mimeType)) {
            return false;
        }
        return sizeBytes == that.sizeBytes;
    }

    @Override()
    public final int hashCode() {
        // 31-multiplier fold: with uri hash 1, mimeType hash 2 and sizeBytes 3 it gives 31, then
        // (31 + 2) * 31 = 1023, then 1023 + 3 = 1026. Both strings must be non-null here.
        int result = uri.hashCode() * 31;
        result = (result + mimeType.hashCode()) * 31;
        return Long.hashCode(sizeBytes) + result;
    }

    @Override()
    public final java.lang.String toString() {
        return "ImageInfo(uri=" + uri + ", mimeType=" + mimeType + ", sizeBytes=" + sizeBytes + ")";
    }
}
