/*
 * Value class holding six colours stored as longs. They are compared with FloatEquality.equal and
 * printed through ColorFormat.formatColor.
 */
package unnamed;

public final class Panes {
    public final long ruby;
    public final long emerald;
    public final long turquoise;
    public final long lapis;
    public final long amber;
    public final long violet;

    @Override
    public final boolean equals(final Object o) {
        // All six fields must match. The order of checks differs from hashCode, but the same
        // fields are covered.
        return this == o || (o instanceof Panes && FloatEquality.equal(this.ruby, ((Panes) o).ruby) && FloatEquality.equal(this.emerald, ((Panes) o).emerald) && FloatEquality.equal(this.lapis, ((Panes) o).lapis) && FloatEquality.equal(this.amber, ((Panes) o).amber) && FloatEquality.equal(this.violet, ((Panes) o).violet) && FloatEquality.equal(this.turquoise, ((Panes) o).turquoise));
    }

    @Override
    public final int hashCode() {
        // Chains ruby, emerald, lapis, amber and violet through EasingUtils.combine with factor
        // 31, then adds the hash of turquoise.
        return Long.hashCode(this.turquoise) + EasingUtils.combine(EasingUtils.combine(EasingUtils.combine(EasingUtils.combine(Long.hashCode(this.ruby) * 31, 31, this.emerald), 31, this.lapis), 31, this.amber), 31, this.violet);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringConcat.start("Panes(ruby=", ColorFormat.formatColor(this.ruby), ", emerald=", ColorFormat.formatColor(this.emerald), ", lapis=");
        StringConcat.appendMore(builder, ColorFormat.formatColor(this.lapis), ", amber=", ColorFormat.formatColor(this.amber), ", violet=");
        return StringConcat.finish(builder, ColorFormat.formatColor(this.violet), ", turquoise=", ColorFormat.formatColor(this.turquoise), ")");
    }

    /**
     * Arguments arrive as ruby, emerald, lapis, amber, violet, turquoise, unlike the field
     * declaration order where turquoise comes before lapis. A call site that follows the field
     * order would mix up those two colours without any error.
     */
    public Panes(final long ruby, final long emerald, final long lapis, final long amber, final long violet, final long turquoise) {
        this.ruby = ruby;
        this.emerald = emerald;
        this.lapis = lapis;
        this.amber = amber;
        this.violet = violet;
        this.turquoise = turquoise;
    }
}
