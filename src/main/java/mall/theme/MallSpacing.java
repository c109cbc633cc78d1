/*
 * Has no fields, so every MallSpacing equals every other. hashCode returns the same constant,
 * folded from 4, 8, 16, 24 and 32 through ComposeHelper.hashInt, and toString prints those values
 * as fixed text.
 */
package mall.theme;

import helpers.ComposeHelper;

/**
 * 间距系统（固定取值 4、8、16、24、32）
 */
public final class MallSpacing {

    public MallSpacing() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MallSpacing)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = ComposeHelper.hashInt(24, ComposeHelper.hashInt(16, ComposeHelper.hashInt(8, Integer.hashCode(4) * 31, 31), 31), 31);
        return Integer.hashCode(32) + hash;
    }

    @Override
    public String toString() {
        return "MallSpacing(extraSmall=4, small=8, medium=16, large=24, extraLarge=32)";
    }
}
