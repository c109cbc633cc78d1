/*
 * Immutable snapshot of the settings screen: a login flag, the phone number, the cache size text,
 * and flags for logout progress, the delete-account dialog and account cancellation progress. copy
 * builds a changed snapshot from an existing one under a bit mask, while equals, hashCode and
 * toString cover all six fields, so two snapshots holding the same values compare equal.
 */
package app.settings;

import helpers.ComposeHelper;

import intrinsics.ObjectChecks;

public final class SettingsState {
    public final boolean isLoggedIn;
    public final String phoneNumber;
    public final String cacheSize;
    public final boolean isLogoutLoading;
    public final boolean showDeleteAccountDialog;
    public final boolean isCancelAccountLoading;

    public SettingsState(boolean isLoggedIn, String phoneNumber, String cacheSize, boolean isLogoutLoading, boolean showDeleteAccountDialog, boolean isCancelAccountLoading) {
        this.isLoggedIn = isLoggedIn;
        this.phoneNumber = phoneNumber;
        this.cacheSize = cacheSize;
        this.isLogoutLoading = isLogoutLoading;
        this.showDeleteAccountDialog = showDeleteAccountDialog;
        this.isCancelAccountLoading = isCancelAccountLoading;
    }

    // A set bit in flags keeps the matching field of state instead of the given value.
    public static SettingsState copy(SettingsState state, boolean isLoggedIn, String phoneNumber, boolean isLogoutLoading, boolean showDeleteAccountDialog, boolean isCancelAccountLoading, int flags) {
        // Bits follow parameter order: 1 isLoggedIn, 2 phoneNumber, 4 cacheSize, 8
        // isLogoutLoading, 16 showDeleteAccountDialog, 32 isCancelAccountLoading; for example
        // flags 61 keep everything except phoneNumber.
        boolean newIsLoggedIn = (flags & 1) != 0 ? state.isLoggedIn : isLoggedIn;
        String newPhoneNumber = (flags & 2) != 0 ? state.phoneNumber : phoneNumber;
        // No cacheSize parameter exists, so with bit 4 clear the size becomes this fixed text
        // instead of a caller value.
        String newCacheSize = (flags & 4) != 0 ? state.cacheSize : "89MB";
        boolean newIsLogoutLoading = (flags & 8) != 0 ? state.isLogoutLoading : isLogoutLoading;
        boolean newShowDeleteAccountDialog = (flags & 0x10) != 0 ? state.showDeleteAccountDialog : showDeleteAccountDialog;
        boolean newIsCancelAccountLoading = (flags & 0x20) != 0 ? state.isCancelAccountLoading : isCancelAccountLoading;
        // Dereferences state even when no flag bit was set and no field was read, so a null state
        // throws NullPointerException whatever the flags are.
        state.getClass();
        return new SettingsState(newIsLoggedIn, newPhoneNumber, newCacheSize, newIsLogoutLoading, newShowDeleteAccountDialog, newIsCancelAccountLoading);
    }

    /**
     * Compares all six fields, booleans by value and the two strings through
     * ObjectChecks.areEqual; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        if (isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (!ObjectChecks.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!ObjectChecks.areEqual(cacheSize, other.cacheSize)) {
            return false;
        }
        if (isLogoutLoading != other.isLogoutLoading) {
            return false;
        }
        if (showDeleteAccountDialog != other.showDeleteAccountDialog) {
            return false;
        }
        return isCancelAccountLoading == other.isCancelAccountLoading;
    }

    /**
     * Starts from isLoggedIn's hash times 31, folds in phoneNumber, cacheSize, isLogoutLoading and
     * showDeleteAccountDialog through ComposeHelper combiners with 31, then adds
     * isCancelAccountLoading's hash unmultiplied; every field equals compares feeds in.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoggedIn) * 31;
        int withPhone = ComposeHelper.combineString(phoneNumber, result, 31);
        int withFlags = ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineString(cacheSize, withPhone, 31), 31, isLogoutLoading), 31, showDeleteAccountDialog);
        return Boolean.hashCode(isCancelAccountLoading) + withFlags;
    }

    @Override
    public final String toString() {
        return "SettingsState(isLoggedIn=" + isLoggedIn + ", phoneNumber=" + phoneNumber + ", cacheSize=" + cacheSize + ", isLogoutLoading=" + isLogoutLoading
                + ", showDeleteAccountDialog=" + showDeleteAccountDialog + ", isCancelAccountLoading=" + isCancelAccountLoading + ")";
    }
}
