/*
 * Holds five corner shapes, extraSmall through extraLarge, fixed at construction, with
 * field-by-field equals, hashCode and toString. equals uses Intrinsics.areEqual, so null fields
 * compare without throwing.
 */
package mall.theme;

import kotlin.jvm.internal.Intrinsics;

import shape.CornerShape;

/**
 * 形状系统
 */
public final class MallShapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    public MallShapes(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MallShapes)) return false;
        MallShapes that = (MallShapes) other;
        return Intrinsics.areEqual(this.extraSmall, that.extraSmall) &&
               Intrinsics.areEqual(this.small, that.small) &&
               Intrinsics.areEqual(this.medium, that.medium) &&
               Intrinsics.areEqual(this.large, that.large) &&
               Intrinsics.areEqual(this.extraLarge, that.extraLarge);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in declaration order: ((((h1*31+h2)*31+h3)*31+h4)*31+h5).
        // Every shape is dereferenced, so a null field throws NullPointerException here even
        // though equals accepts it.
        int hash = this.extraSmall.hashCode();
        hash = 31 * hash + this.small.hashCode();
        hash = 31 * hash + this.medium.hashCode();
        hash = 31 * hash + this.large.hashCode();
        hash = 31 * hash + this.extraLarge.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "MallShapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
