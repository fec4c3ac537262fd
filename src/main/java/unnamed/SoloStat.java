/*
 * Immutable record of a label, text, optional colour and optional mark, with value-based equality
 * and hashing.
 */
package unnamed;

public final class SoloStat {
    public final String label;
    public final String text;
    public final Color color;
    public final Mark mark;

    /**
     * Bit 4 of mask drops colorArg and bit 8 drops markArg, storing null instead; for example,
     * mask 12 leaves both null whatever was passed.
     */
    public SoloStat(String label, String text, Color colorArg, Mark markArg, int mask) {
        final Color color = (mask & 4) != 0 ? null : colorArg;
        final Mark mark = (mask & 8) != 0 ? null : markArg;
        // Throws NullPointerException on a null label; text is not checked here, but equals and
        // hashCode dereference it.
        label.getClass();
        this.label = label;
        this.text = text;
        this.color = color;
        this.mark = mark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SoloStat) {
                SoloStat other = (SoloStat) obj;
                // Marks are compared by identity, while label and colour go through objectsEqual.
                return CheckmarkIcons.objectsEqual(label, other.label)
                        && text.equals(other.text)
                        && CheckmarkIcons.objectsEqual(color, other.color)
                        && mark == other.mark;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = EasingUtils.mix(label.hashCode() * 31, 31, text);
        Color color = this.color;
        result = result + (color == null ? 0 : Long.hashCode(color.packedValue));
        result = result * 31;
        Mark mark = this.mark;
        return result + (mark != null ? mark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Composition.begin("SoloStat(label=", label, ", value=", text, ", color=")
                .append(color).append(", mark=").append(mark).append(")")
                .toString();
    }
}
