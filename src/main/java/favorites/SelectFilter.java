/*
 * Action carrying the review filter the user picked, created by ReviewFilterHandler variant 0. The
 * filter must be non-null, equality compares filters by reference, and hashCode comes from the
 * filter.
 */
package favorites;

import com.welrotro.mall.domain.model.ReviewFilterType;

import intrinsics.Intrinsics;

public final class SelectFilter extends ReviewAction {

    public final ReviewFilterType filter;

    public SelectFilter(ReviewFilterType filter) {
        super();
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectFilter)) {
            return false;
        }
        return this.filter == ((SelectFilter) obj).filter;
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "SelectFilter(filter=" + this.filter + ")";
    }
}
