/*
 * A theme's colour overrides, each a "#RRGGBB" string (ColorThemes.overrideColors lays them over
 * a colour scheme; a value that is not six hex digits keeps the scheme's colour): the paper tones
 * (cream, surface, paperWarm), border, the text tones (slate, slateSoft), brick, primary and the
 * text on it, secondary, success and danger.
 */
package unnamed;

import java.util.Objects;

public final class ColorOverrides {
    public final String cream;
    public final String surface;
    public final String paperWarm;
    public final String border;
    public final String slate;
    public final String slateSoft;
    public final String brick;
    public final String primary;
    public final String onPrimary;
    public final String secondary;
    public final String success;
    public final String danger;

    public ColorOverrides(String cream, String surface, String paperWarm, String border, String slate, String slateSoft, String brick, String primary, String onPrimary, String secondary, String success, String danger) {
        this.cream = cream;
        this.surface = surface;
        this.paperWarm = paperWarm;
        this.border = border;
        this.slate = slate;
        this.slateSoft = slateSoft;
        this.brick = brick;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.success = success;
        this.danger = danger;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorOverrides)) {
            return false;
        }
        ColorOverrides o = (ColorOverrides) other;
        return Objects.equals(this.cream, o.cream) &&
                Objects.equals(this.surface, o.surface) &&
                Objects.equals(this.paperWarm, o.paperWarm) &&
                Objects.equals(this.border, o.border) &&
                Objects.equals(this.slate, o.slate) &&
                Objects.equals(this.slateSoft, o.slateSoft) &&
                Objects.equals(this.brick, o.brick) &&
                Objects.equals(this.primary, o.primary) &&
                Objects.equals(this.onPrimary, o.onPrimary) &&
                Objects.equals(this.secondary, o.secondary) &&
                Objects.equals(this.success, o.success) &&
                Objects.equals(this.danger, o.danger);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.cream, this.surface, this.paperWarm, this.border, this.slate, this.slateSoft, this.brick, this.primary, this.onPrimary, this.secondary, this.success, this.danger);
    }
}
