/*
 * Immutable path command with four float offsets, dx1, dy1, dx2 and dy2, passing 1 to PathCommand.
 * It offers value equality, a matching hash and a labelled string form.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) o;
        // Float.compare instead of == makes NaN equal itself and tells 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order dx1, dy1, dx2, dy2 with multiplier 31.
        return Float.hashCode(this.dy2) + DataClassSupport.hashFloat(this.dx2, DataClassSupport.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringEnds.startFloats("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        // startFloats has already written dx1, dy1 and the dx2 label.
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(")");
        return sb.toString();
    }
}
