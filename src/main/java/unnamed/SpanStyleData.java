/*
 * Immutable text span style holding a ColorInfo (color, brush, alpha) plus font, spacing,
 * baseline, transform, locale, background, decoration, shadow and draw style. Every constructor
 * ends in the ColorInfo one: the long-color ones wrap the color, and the mask one replaces masked
 * arguments with unspecified defaults. Equality is split into isSameLayout (metrics and
 * background) and isSameDecoration (color, decoration, shadow, draw style), and hashCode folds the
 * same fields. merge hands the combining of two styles to SpanStyleFactory.
 */
package unnamed;

public final class SpanStyleData implements TextAnnotation {
    /**
     * Holds color, brush and alpha together; it is never null-checked here, so hashCode, toString
     * and merge (on the other style) depend on it being set.
     */
    public final ColorInfo colorInfo;
    /**
     * fontSize, letterSpacing and background are packed longs compared through helper calls, not
     * with ==.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final Offset textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    /**
     * Only the ColorInfo and brush constructors set this; the long-color constructors leave it
     * null.
     */
    public final CachedEffect drawStyle;

    /**
     * Each mask bit swaps one argument for its default before delegating to the long-color
     * constructor: bits 1 and 0x800 make color and background Color.UNSPECIFIED, bits 2 and 0x80
     * make fontSize and letterSpacing PackedTextUnit.UNSPECIFIED, and the other bits give null.
     * Example: mask 0x5 keeps everything except color and fontWeight.
     */
    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, Offset textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        this((mask & 1) != 0 ? Color.UNSPECIFIED : color, (mask & 2) != 0 ? PackedTextUnit.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 0x10) != 0 ? null : fontSynthesis, (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x40) != 0 ? null : fontFeatureSettings,
                (mask & 0x80) != 0 ? PackedTextUnit.UNSPECIFIED : letterSpacing, (mask & 0x100) != 0 ? null : baselineShift,
                (mask & 0x200) != 0 ? null : textGeometricTransform, (mask & 0x400) != 0 ? null : localeList,
                (mask & 0x800) != 0 ? Color.UNSPECIFIED : background, (mask & 0x1000) != 0 ? null : textDecoration,
                (mask & 0x2000) != 0 ? null : shadow);
    }

    /**
     * Compares every field that is not pure decoration: sizes and spacing via
     * PackedTextUnit.equal, background via FloatEquality.equal, the rest via areEqual. Color,
     * decoration, shadow and draw style are left to isSameDecoration, and the same instance
     * returns true at once.
     */
    public final boolean isSameLayout(SpanStyleData other) {
        if (this != other) {
            if (PackedTextUnit.equal(this.fontSize, other.fontSize) && ObjectsUtil.areEqual(this.fontWeight, other.fontWeight) && ObjectsUtil.areEqual(this.fontStyle, other.fontStyle) && ObjectsUtil.areEqual(this.fontSynthesis, other.fontSynthesis) && ObjectsUtil.areEqual(this.fontFamily, other.fontFamily) && ObjectsUtil.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)
                    && PackedTextUnit.equal(this.letterSpacing, other.letterSpacing) && ObjectsUtil.areEqual(this.baselineShift, other.baselineShift) && ObjectsUtil.areEqual(this.textGeometricTransform, other.textGeometricTransform) && ObjectsUtil.areEqual(this.localeList, other.localeList)) {
                long otherBackground = other.background;
                int marker = Color.MARKER;
                if (FloatEquality.equal(this.background, otherBackground)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean isSameDecoration(SpanStyleData other) {
        // Checks colorInfo, decoration, shadow and draw style in turn, returning false at the
        // first difference.
        if (!ObjectsUtil.areEqual(this.colorInfo, other.colorInfo)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.shadow, other.shadow)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    public final SpanStyleData merge(SpanStyleData other) {
        // A null other leaves this style unchanged, returning the same instance.
        if (other == null) {
            return this;
        }

        // The other style's ColorInfo is split into color, brush and alpha, and all of its fields
        // go with this style to SpanStyleFactory.create, which decides how the two combine.
        ColorInfo colorInfo = other.colorInfo;
        return SpanStyleFactory.create(this, colorInfo.color(), colorInfo.brush(), colorInfo.alpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SpanStyleData)) {
            return false;
        }

        SpanStyleData style = (SpanStyleData) other;
        // Equal only when both layout and decoration match, covering every field that hashCode
        // folds in.
        return this.isSameLayout(style) && this.isSameDecoration(style);
    }

    @Override
    public final int hashCode() {
        ColorInfo colorInfo = this.colorInfo;
        long color = colorInfo.color();
        int marker = Color.MARKER;
        int hash = Long.hashCode(color) * 31;
        Brush brush = colorInfo.brush();
        int empty = 0;
        hash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
        hash = (Float.hashCode(colorInfo.alpha()) + hash) * 31;
        TextUnitType[] unitTypes = PackedTextUnit.UNITS;
        hash = EasingUtils.hash(hash, 31, this.fontSize);
        FontWeight fontWeight = this.fontWeight;
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        hash = EasingUtils.hash((hash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        Offset transform = this.textGeometricTransform;
        hash = (hash + (transform != null ? transform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        hash = EasingUtils.hash((hash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        hash = (hash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        Shadow shadow = this.shadow;
        // 961 is 31 times 31, so this step equals folding in an extra zero field before drawStyle.
        hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 961;
        CachedEffect drawStyle = this.drawStyle;
        return hash + (drawStyle != null ? drawStyle.hashCode() : empty);
    }

    @Override
    public final String toString() {
        ColorInfo colorInfo = this.colorInfo;
        // Color, sizes and background are formatted by their display helpers instead of as raw
        // longs.
        String colorText = Color.toDisplayString(colorInfo.color());
        Brush brush = colorInfo.brush();
        float alpha = colorInfo.alpha();
        String fontSizeText = PackedTextUnit.toDisplayString(this.fontSize);
        String letterSpacingText = PackedTextUnit.toDisplayString(this.letterSpacing);
        String backgroundText = Color.toDisplayString(this.background);
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        builder.append(colorText);
        builder.append(", brush=");
        builder.append(brush);
        builder.append(", alpha=");
        builder.append(alpha);
        builder.append(", fontSize=");
        builder.append(fontSizeText);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        // A single appendAll call writes fontFeatureSettings, the letterSpacing label and text,
        // then the baselineShift label.
        Centering.appendAll(builder, this.fontFeatureSettings, ", letterSpacing=", letterSpacingText, ", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        builder.append(backgroundText);
        builder.append(", textDecoration=");
        builder.append(this.textDecoration);
        builder.append(", shadow=");
        builder.append(this.shadow);
        // platformStyle is always printed as null; no field backs it.
        builder.append(", platformStyle=null, drawStyle=");
        builder.append(this.drawStyle);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Wraps the brush color and alpha in a BrushStyle to fit the ColorInfo constructor.
     */
    public SpanStyleData(BrushColor brushColor, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, Offset textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, CachedEffect drawStyle) {
        this(new BrushStyle(brushColor, alpha), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    /**
     * Primary constructor; it stores every argument as given, with no defaults or checks.
     */
    public SpanStyleData(ColorInfo colorInfo, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, Offset textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, CachedEffect drawStyle) {
        this.colorInfo = colorInfo;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /**
     * A raw long color becomes a ColorInfo here, wrapped in ColorValue unless it is the
     * unspecified marker; drawStyle is always null on this path.
     */
    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, Offset textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow) {
        // 16L marks an unspecified color
        this(color == 16L ? ThemeTokens.UNSPECIFIED_COLOR : new ColorValue(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null);
    }
}
