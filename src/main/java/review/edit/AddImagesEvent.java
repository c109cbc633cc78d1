/*
 * Wraps a list of ImageInfo as one ReviewPublishEvent value whose equality, hash and text all come
 * from that list. The constructor keeps the caller's list object, so later changes to that list
 * show up in all three.
 */
package review.edit;

import java.util.ArrayList;

public final class AddImagesEvent extends ReviewPublishEvent {
    public final ArrayList<ImageInfo> images;

    public AddImagesEvent(ArrayList<ImageInfo> images) {
        this.images = images;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        // The same-instance case is tested last: any other object goes on to the type check and
        // the list comparison.
        if (this != other) {
            if (other instanceof AddImagesEvent) {
                AddImagesEvent that = (AddImagesEvent) other;
                if (images.equals(that.images)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        return images.hashCode();
    }

    @Override()
    public final java.lang.String toString() {
        return "AddImages(images=" + images + ")";
    }
}
