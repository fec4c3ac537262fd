/*
 * Immutable description of a board's look: an id, four BoardPart pieces, two long colour values
 * and a small motif number. equals and hashCode cover every field. toString renders the two longs
 * through Color.formatColor rather than printing the raw numbers.
 */
package unnamed;

public final class NardBoard {
    public final String id;
    public final BoardPart frame;
    public final BoardPart field;
    public final BoardPart darkPoint;
    public final BoardPart lightPoint;
    public final long inlay;
    public final long inlayDark;
    public final byte motif;

    public NardBoard(
            String id,
            BoardPart frame,
            BoardPart field,
            BoardPart darkPoint,
            BoardPart lightPoint,
            long inlay,
            long inlayDark,
            int motif) {

        this.id = id;
        this.frame = frame;
        this.field = field;
        this.darkPoint = darkPoint;
        this.lightPoint = lightPoint;
        this.inlay = inlay;
        this.inlayDark = inlayDark;
        // motif is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200 is
        // stored as -56.
        this.motif = (byte) motif;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NardBoard) {
                NardBoard that = (NardBoard) other;
                int zeroId = Color.zeroId;
                // Identical references return true straight away. Otherwise every field must
                // match, with the two colour longs compared through LongValues.areEqual.
                if (CheckmarkIcons.objectsEqual(this.id, that.id)
                        && CheckmarkIcons.objectsEqual(this.frame, that.frame)
                        && CheckmarkIcons.objectsEqual(this.field, that.field)
                        && CheckmarkIcons.objectsEqual(this.darkPoint, that.darkPoint)
                        && CheckmarkIcons.objectsEqual(this.lightPoint, that.lightPoint)
                        && LongValues.areEqual(this.inlay, that.inlay)
                        && LongValues.areEqual(this.inlayDark, that.inlayDark)
                        && this.motif == that.motif) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on id and all four parts directly, so each must be non-null or a
        // NullPointerException is thrown. The colours are then folded in with mixLong, and the
        // motif hash is added last without a multiply.
        int hash = ((((((((this.id.hashCode() * 31) + this.frame.hashCode()) * 31) + this.field.hashCode()) * 31)
                + this.darkPoint.hashCode()) * 31)
                + this.lightPoint.hashCode()) * 31;
        int zeroId = Color.zeroId;
        return Integer.hashCode(this.motif)
                + EasingUtils.mixLong(EasingUtils.mixLong(hash, 31, this.inlay), 31, this.inlayDark);
    }

    @Override
    public final String toString() {
        String colorA = Color.formatColor(this.inlay);
        String colorB = Color.formatColor(this.inlayDark);
        // motif is cast back to int, so the printed value is the stored signed byte.
        return "NardBoard(id=" + this.id
                + ", frame=" + this.frame
                + ", field=" + this.field
                + ", darkPoint=" + this.darkPoint
                + ", lightPoint=" + this.lightPoint
                + ", inlay=" + colorA
                + ", inlayDark=" + colorB
                + ", motif=" + (int) this.motif + ")";
    }
}
