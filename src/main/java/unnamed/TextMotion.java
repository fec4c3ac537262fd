/*
 * Value type pairing a linearity code with a subpixel flag, with two shared presets; equals and
 * hashCode both use both fields, and toString names a preset only when both fields match it.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int linearity;
    public final boolean subpixel;

    public TextMotion(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion motion = (TextMotion) other;
        int otherLinearity = motion.linearity;
        if (this.linearity == otherLinearity) {
            return subpixel == motion.subpixel;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(linearity) + hash(subpixel), so instances that are equal by both
        // fields also hash equally.
        int result = Integer.hashCode(linearity) * 31;
        return Boolean.hashCode(subpixel) + result;
    }

    @Override
    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        // Any other combination, e.g. linearity 1 with subpixel false, prints as Invalid.
        return "Invalid";
    }
}
