/*
 * Holds a fixed set of thirty TextStyleConfig values: fifteen base styles across the display,
 * headline, title, body and label roles, each in large, medium and small size, plus an emphasized
 * counterpart for each. Instances are built once through the single positional constructor and
 * never change afterwards, since every field is public and final. Equality, hashing and the string
 * form all walk the same thirty fields in declaration order. All four places must be kept in step
 * whenever a style slot is added, removed or reordered.
 */
package unnamed;

/**
 * Its one subclass (cn7, the obfuscated name) adds no state that equals and hashCode would miss;
 * that lets equals rely on an instanceof check alone.
 */
public class Typography {

    /** The default text styles (TextStyles' sizes and weights), as the invite panel reads them. */
    public static final TextStyles DEFAULT = new TextStyles();

    // Base typography
    public final TextStyleConfig displayLarge;
    /**
     * Each base role comes in three sizes, and the field order here is the order that the
     * constructor, equals, hashCode and toString all follow.
     */
    public final TextStyleConfig displayMedium;
    public final TextStyleConfig displaySmall;

    public final TextStyleConfig headlineLarge;
    public final TextStyleConfig headlineMedium;
    public final TextStyleConfig headlineSmall;

    public final TextStyleConfig titleLarge;
    public final TextStyleConfig titleMedium;
    public final TextStyleConfig titleSmall;

    public final TextStyleConfig bodyLarge;
    public final TextStyleConfig bodyMedium;
    public final TextStyleConfig bodySmall;

    public final TextStyleConfig labelLarge;
    public final TextStyleConfig labelMedium;
    public final TextStyleConfig labelSmall;

    // Emphasized variants
    public final TextStyleConfig displayLargeEmphasized;
    /**
     * Emphasized slots mirror the base slots one to one, in the same role and size order, and are
     * passed in as separate values rather than derived from the base ones.
     */
    public final TextStyleConfig displayMediumEmphasized;
    public final TextStyleConfig displaySmallEmphasized;

    public final TextStyleConfig headlineLargeEmphasized;
    public final TextStyleConfig headlineMediumEmphasized;
    public final TextStyleConfig headlineSmallEmphasized;

    public final TextStyleConfig titleLargeEmphasized;
    public final TextStyleConfig titleMediumEmphasized;
    public final TextStyleConfig titleSmallEmphasized;

    public final TextStyleConfig bodyLargeEmphasized;
    public final TextStyleConfig bodyMediumEmphasized;
    public final TextStyleConfig bodySmallEmphasized;

    public final TextStyleConfig labelLargeEmphasized;
    public final TextStyleConfig labelMediumEmphasized;
    public final TextStyleConfig labelSmallEmphasized;

    /**
     * Takes all thirty styles positionally, base styles first and emphasized second; because every
     * parameter has the same type, two arguments passed in swapped order still compile and put a
     * style into the wrong slot.
     */
    public Typography(
                      TextStyleConfig displayLarge,
                      TextStyleConfig displayMedium,
                      TextStyleConfig displaySmall,
                      TextStyleConfig headlineLarge,
                      TextStyleConfig headlineMedium,
                      TextStyleConfig headlineSmall,
                      TextStyleConfig titleLarge,
                      TextStyleConfig titleMedium,
                      TextStyleConfig titleSmall,
                      TextStyleConfig bodyLarge,
                      TextStyleConfig bodyMedium,
                      TextStyleConfig bodySmall,
                      TextStyleConfig labelLarge,
                      TextStyleConfig labelMedium,
                      TextStyleConfig labelSmall,
                      TextStyleConfig displayLargeEmphasized,
                      TextStyleConfig displayMediumEmphasized,
                      TextStyleConfig displaySmallEmphasized,
                      TextStyleConfig headlineLargeEmphasized,
                      TextStyleConfig headlineMediumEmphasized,
                      TextStyleConfig headlineSmallEmphasized,
                      TextStyleConfig titleLargeEmphasized,
                      TextStyleConfig titleMediumEmphasized,
                      TextStyleConfig titleSmallEmphasized,
                      TextStyleConfig bodyLargeEmphasized,
                      TextStyleConfig bodyMediumEmphasized,
                      TextStyleConfig bodySmallEmphasized,
                      TextStyleConfig labelLargeEmphasized,
                      TextStyleConfig labelMediumEmphasized,
                      TextStyleConfig labelSmallEmphasized) {

        // Each argument is stored by reference exactly as passed, with no null check; hashCode
        // calls hashCode directly on displayLarge and labelSmallEmphasized, so those two need
        // non-null values for hashing to succeed.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    /**
     * Two typographies are equal only when all thirty slots match pairwise under
     * ObjectsUtil.objectsEqual, and the walk returns false at the first slot that differs.
     */
    @Override public boolean equals(Object o) {
        // Same instance: skip the thirty comparisons.
        if (this == o)
            return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof Typography))
            return false;
        Typography that = (Typography) o;

        // Base slots are compared first, in declaration order; the sequence only affects how soon
        // a mismatch is found, never the outcome.
        if (!ObjectsUtil.objectsEqual(this.displayLarge, that.displayLarge))
            return false;
        if (!ObjectsUtil.objectsEqual(this.displayMedium, that.displayMedium))
            return false;
        if (!ObjectsUtil.objectsEqual(this.displaySmall, that.displaySmall))
            return false;
        if (!ObjectsUtil.objectsEqual(this.headlineLarge, that.headlineLarge))
            return false;
        if (!ObjectsUtil.objectsEqual(this.headlineMedium, that.headlineMedium))
            return false;
        if (!ObjectsUtil.objectsEqual(this.headlineSmall, that.headlineSmall))
            return false;
        if (!ObjectsUtil.objectsEqual(this.titleLarge, that.titleLarge))
            return false;
        if (!ObjectsUtil.objectsEqual(this.titleMedium, that.titleMedium))
            return false;
        if (!ObjectsUtil.objectsEqual(this.titleSmall, that.titleSmall))
            return false;
        if (!ObjectsUtil.objectsEqual(this.bodyLarge, that.bodyLarge))
            return false;
        if (!ObjectsUtil.objectsEqual(this.bodyMedium, that.bodyMedium))
            return false;
        if (!ObjectsUtil.objectsEqual(this.bodySmall, that.bodySmall))
            return false;
        if (!ObjectsUtil.objectsEqual(this.labelLarge, that.labelLarge))
            return false;
        if (!ObjectsUtil.objectsEqual(this.labelMedium, that.labelMedium))
            return false;
        if (!ObjectsUtil.objectsEqual(this.labelSmall, that.labelSmall))
            return false;
        // Emphasized slots follow, again in declaration order, so a typography that differs only
        // in its emphasized styles passes all fifteen base checks before failing here.
        if (!ObjectsUtil.objectsEqual(this.displayLargeEmphasized, that.displayLargeEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.displayMediumEmphasized, that.displayMediumEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.displaySmallEmphasized, that.displaySmallEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.titleLargeEmphasized, that.titleLargeEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.titleMediumEmphasized, that.titleMediumEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.titleSmallEmphasized, that.titleSmallEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.bodySmallEmphasized, that.bodySmallEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.labelLargeEmphasized, that.labelLargeEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.labelMediumEmphasized, that.labelMediumEmphasized))
            return false;
        if (!ObjectsUtil.objectsEqual(this.labelSmallEmphasized, that.labelSmallEmphasized))
            return false;

        // Reached only when all thirty pairs matched.
        return true;
    }

    /**
     * Combines the same thirty slots that equals compares, which keeps equal typographies hashing
     * alike as long as ObjectsUtil.objectsEqual agrees with each slot's hashCode; the int
     * arithmetic wraps silently on overflow.
     */
    @Override public int hashCode() {
        // Seeds the running value from displayLarge alone, so a slot hash of 5 gives a seed of
        // 155; the direct hashCode call means displayLarge must not be null here.
        int result = displayLarge.hashCode() * 31;
        // Each middle slot is folded in through HashUtil.mix with the running value and the
        // multiplier 31, one call per slot, so the order of these lines is part of the resulting
        // number.
        result = HashUtil.mix(displayMedium, result, 31);
        result = HashUtil.mix(displaySmall, result, 31);
        result = HashUtil.mix(headlineLarge, result, 31);
        result = HashUtil.mix(headlineMedium, result, 31);
        result = HashUtil.mix(headlineSmall, result, 31);
        result = HashUtil.mix(titleLarge, result, 31);
        result = HashUtil.mix(titleMedium, result, 31);
        result = HashUtil.mix(titleSmall, result, 31);
        result = HashUtil.mix(bodyLarge, result, 31);
        result = HashUtil.mix(bodyMedium, result, 31);
        result = HashUtil.mix(bodySmall, result, 31);
        result = HashUtil.mix(labelLarge, result, 31);
        result = HashUtil.mix(labelMedium, result, 31);
        result = HashUtil.mix(labelSmall, result, 31);
        result = HashUtil.mix(displayLargeEmphasized, result, 31);
        result = HashUtil.mix(displayMediumEmphasized, result, 31);
        result = HashUtil.mix(displaySmallEmphasized, result, 31);
        result = HashUtil.mix(headlineLargeEmphasized, result, 31);
        result = HashUtil.mix(headlineMediumEmphasized, result, 31);
        result = HashUtil.mix(headlineSmallEmphasized, result, 31);
        result = HashUtil.mix(titleLargeEmphasized, result, 31);
        result = HashUtil.mix(titleMediumEmphasized, result, 31);
        result = HashUtil.mix(titleSmallEmphasized, result, 31);
        result = HashUtil.mix(bodyLargeEmphasized, result, 31);
        result = HashUtil.mix(bodyMediumEmphasized, result, 31);
        result = HashUtil.mix(bodySmallEmphasized, result, 31);
        result = HashUtil.mix(labelLargeEmphasized, result, 31);
        result = HashUtil.mix(labelMediumEmphasized, result, 31);
        // The last slot is added straight onto the running value without a mix call, and like
        // displayLarge it is dereferenced directly and must be non-null.
        return labelSmallEmphasized.hashCode() + result;
    }

    /**
     * Lists every slot as name=value in declaration order; string concatenation turns a null slot
     * into the text null and otherwise uses that TextStyleConfig's own toString.
     */
    @Override public String toString() {
        return "Typography(displayLarge=" + displayLarge + ", displayMedium=" + displayMedium + ","
                + "displaySmall=" + displaySmall + ", headlineLarge=" + headlineLarge
                + ", headlineMedium=" + headlineMedium + ", headlineSmall=" + headlineSmall
                + ", titleLarge=" + titleLarge + ", titleMedium=" + titleMedium + ", titleSmall="
                + titleSmall + ", bodyLarge=" + bodyLarge + ", bodyMedium=" + bodyMedium
                + ", bodySmall=" + bodySmall + ", labelLarge=" + labelLarge + ", labelMedium="
                + labelMedium + ", labelSmall=" + labelSmall + ", displayLargeEmphasized="
                + displayLargeEmphasized + ", displayMediumEmphasized=" + displayMediumEmphasized
                + ", displaySmallEmphasized=" + displaySmallEmphasized
                + ", headlineLargeEmphasized=" + headlineLargeEmphasized
                + ", headlineMediumEmphasized=" + headlineMediumEmphasized
                + ", headlineSmallEmphasized=" + headlineSmallEmphasized
                + ", titleLargeEmphasized=" + titleLargeEmphasized + ", titleMediumEmphasized="
                + titleMediumEmphasized + ", titleSmallEmphasized=" + titleSmallEmphasized
                + ", bodyLargeEmphasized=" + bodyLargeEmphasized + ", bodyMediumEmphasized="
                + bodyMediumEmphasized + ", bodySmallEmphasized=" + bodySmallEmphasized
                + ", labelLargeEmphasized=" + labelLargeEmphasized + ", labelMediumEmphasized="
                + labelMediumEmphasized + ", labelSmallEmphasized=" + labelSmallEmphasized + ")";
    }
}
