/*
 * Immutable theme record pairing optional night and day ColorOverrides with a default mode string,
 * a corners string and an updatedAt long. The four-argument constructor always sets corners to
 * "medium". The mask constructor fills each field from its argument only when that field's bit is
 * set, and from a fixed default otherwise. equals, hashCode and toString all cover the same five
 * fields, so two themes that differ only in corners or updatedAt are unequal.
 */
package unnamed;

@SerializableAnnotation
public final class AppTheme {
    public static final AppThemeCompanion Companion = new AppThemeCompanion();
    public final ColorOverrides night;
    public final ColorOverrides day;
    public final String defaultMode;
    public final String corners;
    public final long updatedAt;

    /**
     * corners is not a parameter here, so every theme built this way gets "medium".
     */
    public AppTheme(ColorOverrides night, ColorOverrides day, String defaultMode, long updatedAt) {
        this.night = night;
        this.day = day;
        this.defaultMode = defaultMode;
        this.corners = "medium";
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTheme)) {
            return false;
        }
        AppTheme that = (AppTheme) other;
        if (!CheckmarkIcons.objectsEqual(this.night, that.night)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.day, that.day)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.defaultMode, that.defaultMode)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.corners, that.corners)) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // A null night or day contributes 0. The running value is multiplied by 31 before each
        // string is folded in through mixString, and the updatedAt hash is added last without a
        // further multiply.
        int hash = this.night == null ? 0 : this.night.hashCode();
        int hash2 = (hash * 31) + (this.day != null ? this.day.hashCode() : 0);
        int hash3 = EasingUtils.mixString(EasingUtils.mixString(hash2 * 31, 31, this.defaultMode), 31, this.corners);
        return Long.hashCode(this.updatedAt) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppTheme(night=");
        sb.append(this.night);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", defaultMode=");
        Composition.appendFields(sb, this.defaultMode, ", corners=", this.corners, ", updatedAt=");
        return StringUtils.appendLongAndClose(this.updatedAt, ")", sb);
    }

    /**
     * Bit 1 selects night, 2 day, 4 defaultMode, 8 corners and 16 updatedAt; a clear bit gives
     * null, null, "night", "medium" or 0 respectively. For example, mask 5 keeps night and
     * defaultMode from the arguments and leaves day null, corners "medium" and updatedAt 0.
     */
    public AppTheme(int mask, ColorOverrides night, ColorOverrides day,
                    String defaultMode, String corners, long updatedAt) {
        if ((mask & 1) == 0) {
            this.night = null;
        } else {
            this.night = night;
        }
        if ((mask & 2) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((mask & 4) == 0) {
            this.defaultMode = "night";
        } else {
            this.defaultMode = defaultMode;
        }
        if ((mask & 8) == 0) {
            this.corners = "medium";
        } else {
            this.corners = corners;
        }
        if ((mask & 16) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // The app's theme object shares this name with the theme record: the screens read the theme
    // state and the current scheme's colours through it (see Theme).
    public static final ThemeLocal themeState = Theme.LOCAL, localColors = Theme.LOCAL, state = Theme.LOCAL,
            STATE = Theme.LOCAL, LOCAL_COLORS = Theme.LOCAL, shapes = Theme.LOCAL, defaults = Theme.LOCAL;
    public static final long accent = ThemeScheme.LIGHT.primary, accentColor = ThemeScheme.LIGHT.primary,
            highlightColor = ThemeScheme.LIGHT.primary, successColor = ThemeScheme.LIGHT.success,
            failureColor = ThemeScheme.LIGHT.danger, warningColor = ThemeScheme.LIGHT.brick,
            pendingColor = ThemeScheme.LIGHT.slateSoft, mutedColor = ThemeScheme.LIGHT.slateSoft,
            iconColor = ThemeScheme.LIGHT.slate, ICON_TINT = ThemeScheme.LIGHT.slate,
            badgeBackground = ThemeScheme.LIGHT.danger, badgeText = Color.White;

    /** The theme state under the name the stats header reads it by (a ThemeHolder). */
    public static final ThemeLocal DEFAULT = Theme.LOCAL;
    public static ThemeScheme colors() { return Theme.colors(); }
    public static ThemeScheme current() { return Theme.colors(); }
    public static ThemeScheme palette() { return Theme.colors(); }
    public static ThemeScheme typography() { return Theme.colors(); }
    public static boolean isDark() { return Theme.colors().isDark; }
    public static long accent() { return Theme.colors().primary; }
    public static long liveColor() { return Theme.colors().success; }
    public static long primaryTextColor() { return Theme.colors().slate; }
    public static long contentColor() { return Theme.colors().slate; }
    public static long mutedText() { return Theme.colors().slateSoft; }
    public static long faintText() { return Color.copy(0.6f, 0f, 0f, 0f, 14, Theme.colors().slateSoft); }
    public static long outline() { return Theme.colors().outline; }
    public static long surface() { return Theme.colors().surface; }
    public static long selectedFill() { return Theme.colors().paperWarm; }
    public static long chipFill() { return Theme.colors().surfaceAlt; }
    public static long badgeBackground() { return Theme.colors().danger; }
    public static long scrim() { return Theme.colors().scrim; }
}
