/*
 * Holds an app configuration record with seven properties: maintenance info, a minimum version
 * code, an optional latest release, featured and disabled lists, an OTP flag and an optional
 * theme. A bitmask constructor takes each property from its argument or gives it a default.
 * equals, hashCode and toString then compare, hash and print all seven fields in declaration
 * order, so a field added to one of them must be added to the other two as well.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class AppConfigInfo {
    public static final AppConfigInfoCompanion Companion = new AppConfigInfoCompanion();
    /**
     * There is one slot per property in declaration order. Only the fourth and fifth slots
     * (featured and disabled) hold serializers, and these are built lazily with publication-mode
     * initialization; the other slots are null.
     */
    public static final LazyValue[] serializers = {null, null, null, Builders.lazy(InitMode.PUBLICATION, new SerializerLambda((byte) 14)), Builders.lazy(InitMode.PUBLICATION, new SerializerLambda((byte) 15)), null, null};
    public final MaintenanceInfo maintenance;
    public final int minVersionCode;
    public final LatestRelease latest;
    public final List featured;
    public final List disabled;
    public final boolean otpRequired;
    public final AppTheme theme;

    // Bits of the mask mark which properties were present; missing ones get their defaults.
    public AppConfigInfo(int i, MaintenanceInfo maintenance, int minVersionCode, LatestRelease latest, List featured, List disabled, boolean otpRequired, AppTheme theme) {
        // Bit 1 is maintenance, and an absent value is replaced by a new MaintenanceInfo. hashCode
        // relies on this, because it calls maintenance.hashCode() with no null check, unlike
        // latest and theme.
        this.maintenance = (i & 1) == 0 ? new MaintenanceInfo() : maintenance;
        if ((i & 2) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((i & 4) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        // Both list properties use the same EmptyItems instance as their default. For example, a
        // mask of 8 keeps the given featured list but sets disabled to EmptyItems. A mask of 127
        // keeps all seven arguments as passed.
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        if ((i & 8) == 0) {
            this.featured = emptyItems;
        } else {
            this.featured = featured;
        }
        if ((i & 16) == 0) {
            this.disabled = emptyItems;
        } else {
            this.disabled = disabled;
        }
        if ((i & 32) == 0) {
            this.otpRequired = false;
        } else {
            this.otpRequired = otpRequired;
        }
        if ((i & 64) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigInfo)) {
            return false;
        }
        AppConfigInfo appConfigInfo = (AppConfigInfo) obj;
        // The object fields are compared with CommonUtils.areEqual so that a null latest or theme
        // on both sides counts as equal, while minVersionCode and otpRequired are compared
        // directly.
        if (!CommonUtils.areEqual(this.maintenance, appConfigInfo.maintenance) || this.minVersionCode != appConfigInfo.minVersionCode || !CommonUtils.areEqual(this.latest, appConfigInfo.latest) || !CommonUtils.areEqual(this.featured, appConfigInfo.featured) || !CommonUtils.areEqual(this.disabled, appConfigInfo.disabled)) {
            return false;
        }
        if (this.otpRequired != appConfigInfo.otpRequired) {
            return false;
        }
        return CommonUtils.areEqual(this.theme, appConfigInfo.theme);
    }

    public final int hashCode() {
        // The hash builds a running total with multiplier 31, one step per field in declaration
        // order, and a null latest or theme adds 0.
        int hashCode = this.maintenance.hashCode() * 31;
        int combined = HashUtils.combineHash(this.minVersionCode, hashCode, 31);
        LatestRelease latestRelease = this.latest;
        int result = HashHelper.combineBoolean(HashHelper.combineInt(HashHelper.combineInt((combined + (latestRelease == null ? 0 : latestRelease.hashCode())) * 31, 31, this.featured), 31, this.disabled), 31, this.otpRequired);
        AppTheme themeInfo = this.theme;
        return result + (themeInfo != null ? themeInfo.hashCode() : 0);
    }

    public final String toString() {
        return "AppConfigInfo(maintenance=" + this.maintenance + ", minVersionCode=" + this.minVersionCode + ", latest=" + this.latest + ", featured=" + this.featured + ", disabled=" + this.disabled + ", otpRequired=" + this.otpRequired + ", theme=" + this.theme + ")";
    }
}
