/*
 * Immutable key that identifies one combination of theme, font, spacing, mode and alignment
 * through its equals and hashCode.
 */
package unnamed;

public final class StyleKey {
    public final ThemeSpec theme;
    public final FontSpec font;
    public final RegionQualifier spacing;
    public final ModeSpec mode;
    public final AlignmentSpec alignment;

    public StyleKey(ThemeSpec theme, FontSpec font, RegionQualifier spacing, ModeSpec mode, AlignmentSpec alignment) {
        this.theme = theme;
        this.font = font;
        this.spacing = spacing;
        this.mode = mode;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        StyleKey styleKey = (StyleKey) other;
        // Theme, font and spacing are compared with equals; mode and alignment are compared by
        // reference, so two distinct but equal instances of those make the keys differ.
        if (!this.theme.equals(styleKey.theme) || !this.font.equals(styleKey.font) || !this.spacing.equals(styleKey.spacing) || this.mode != styleKey.mode || this.alignment != styleKey.alignment) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the id fields of theme, font and spacing by factor 31, then adds the mode
        // and alignment hashes; a null field throws here.
        return this.alignment.hashCode() + ((this.mode.hashCode() + EasingUtils.combineHash(EasingUtils.combineHash(this.theme.id.hashCode() * 31, 31, this.font.id), 31, this.spacing.id)) * 31);
    }
}
