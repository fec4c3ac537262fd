/*
 * Immutable value holding every input to one text layout: annotated text, style, placeholders,
 * line and wrap settings, overflow mode, density, layout direction, font resolver and constraints.
 * equals and hashCode use all ten fields, so two instances with equal fields are interchangeable
 * as map keys. toString prints each field by name and formats overflow and constraints in readable
 * form.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {

    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /**
     * Identical references return early. Otherwise fields are compared in declaration order:
     * references through objectsEqual, ints, the flag and the direction directly, and the
     * constraints long through ConstraintsUtils.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TextLayoutInput)) {
            return false;
        } else {
            TextLayoutInput other = (TextLayoutInput) object;

            if (!CheckmarkIcons.objectsEqual(this.text, ((TextLayoutInput) object).text)) {
                return false;
            } else if (!CheckmarkIcons.objectsEqual(this.style, other.style)) {
                return false;
            } else if (!CheckmarkIcons.objectsEqual(this.placeholders, other.placeholders)) {
                return false;
            } else if (this.maxLines != other.maxLines) {
                return false;
            } else if (this.softWrap != other.softWrap) {
                return false;
            } else if (this.overflow != other.overflow) {
                return false;
            } else if (!CheckmarkIcons.objectsEqual(this.density, other.density)) {
                return false;
            } else if (this.layoutDirection != other.layoutDirection) {
                return false;
            } else if (!CheckmarkIcons.objectsEqual(this.fontFamilyResolver, other.fontFamilyResolver)) {
                return false;
            } else {
                return ConstraintsUtils.areEqual(this.constraints, other.constraints);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields that equals compares, multiplying by 31 between steps, so
        // equal inputs hash equal. text, density, layoutDirection and fontFamilyResolver are
        // dereferenced directly, so a null in any of them throws a NullPointerException here.
        int result = this.text.hashCode() * 31;
        result = EasingUtils.hashBoolean((EasingUtils.hashInto(EasingUtils.hashObject(this.style, result, 31), 31, this.placeholders) + this.maxLines) * 31, 31, this.softWrap);
        result = IntHashing.hashCombine(this.overflow, result, 31);
        result = (this.density.hashCode() + result) * 31;
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = (this.fontFamilyResolver.hashCode() + result) * 31;
        return Long.hashCode(this.constraints) + result;
    }

    @Override
    public final String toString() {
        // overflow and constraints are turned into readable text through helpers instead of being
        // printed as raw numbers.
        String textOverflowName = ComposeHelpersKt.textOverflowName(overflow);
        String describe = ConstraintsUtils.describe(this.constraints);
        StringBuilder builder = new StringBuilder("TextLayoutInput(text=");
        builder.append((Object) this.text);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", placeholders=");
        // The helper writes the placeholders, the maxLines label and value, and the softWrap
        // label. The chain below then continues with the softWrap value.
        EasingUtils.appendListAndInt(this.maxLines, ", maxLines=", ", softWrap=", builder, this.placeholders);
        return builder.append(this.softWrap).append(", overflow=").append(textOverflowName).append(", density=").append(this.density)
                .append(", layoutDirection=").append(this.layoutDirection).append(", fontFamilyResolver=").append(this.fontFamilyResolver)
                .append(", constraints=").append(describe).append(")").toString();
    }

}
