/*
 * Feedback event that carries the newly selected FeedbackCategory. equals compares the enum by
 * identity, which is enough because each constant has a single instance. hashCode reuses the
 * constant's own hash, so the two stay consistent.
 */
package app.feedback;

import com.welrotro.mall.domain.model.profile.FeedbackCategory;

public final class CategoryChanged extends FeedbackEvent {
    public final FeedbackCategory category;

    public CategoryChanged(FeedbackCategory category) {
        super();
        vc.Intrinsics.e(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryChanged)) {
            return false;
        }
        CategoryChanged changed = (CategoryChanged) other;
        return this.category == changed.category;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        String str = "CategoryChanged(category=";

        return str + this.category + ")";
    }
}
