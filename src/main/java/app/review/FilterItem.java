/*
 * Immutable value for one review filter chip that pairs a filter type with its label and count and
 * compares by all three fields.
 */
package app.review;

import app.coroutine.ToStringHelper;
import helpers.ComposeHelper;

import vc.Intrinsics;

import com.welrotro.mall.domain.model.ReviewFilterType;


public final class FilterItem {
    public final ReviewFilterType type;
    public final String text;
    public final int count;

    public FilterItem(ReviewFilterType type, String text, int count) {
        Intrinsics.checkParameter(type, "type");
        Intrinsics.checkParameter(text, "text");
        this.type = type;
        this.text = text;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterItem)) return false;
        FilterItem that = (FilterItem) other;
        // The type is compared by reference, so two items match only when they hold the same type
        // instance.
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        result = ComposeHelper.combineString(text, result, 31);
        // Integer.hashCode returns the count itself, so a count of 5 adds 5 to the combined type
        // and text hash.
        result += Integer.hashCode(count);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterItem(type=").append(type).append(", text=").append(text).append(", count=");
        return ToStringHelper.closeWith(sb, count, ")");
    }
}
