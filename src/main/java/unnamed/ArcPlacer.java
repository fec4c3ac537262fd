/*
 * Handles an integer event by launching a confetti burst from a board point. Kind 0 reads a
 * SoccerViewState and any other kind reads a TableSoccerState. Both branches compute a start point
 * from the event, aim it at a fixed point, normalize that vector, build its perpendicular, and
 * spawn the burst with a speed scaled by screen density. Points and vectors travel as longs
 * packing two floats, x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class ArcPlacer implements Function1 {
    public final byte kind;
    public final ConfettiBurst burst;
    public final Density density;
    public final Object state;
    public final boolean flipX;
    public final long boardSize;
    public final float cellSize;
    public final boolean flipY;
    public final float margin;

    public ArcPlacer(ConfettiBurst confettiBurst, Density density, Object obj, boolean z, long j, float f, boolean z2, float f2, byte b) {
        this.kind = b;
        this.burst = confettiBurst;
        this.density = density;
        this.state = obj;
        this.flipX = z;
        this.boardSize = j;
        this.cellSize = f;
        this.flipY = z2;
        this.margin = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        float minLength = 1.0f;
        double rest = 0.0d;
        Object obj2 = this.state;
        Density density = this.density;
        switch (b) {
            case 0: {
                SoccerViewState soccerViewState = (SoccerViewState) obj2;
                // A nonzero event picks 840 and zero picks 0 as the second coordinate; the aim
                // point uses 420, halfway between the two.
                double target = ((Integer) obj).intValue() != 0 ? 840.0d : rest;
                boolean z = this.flipX;
                long j = this.boardSize;
                float f = this.cellSize;
                boolean z2 = this.flipY;
                float f2 = this.margin;
                long jOffsetPackedPoint = PageComposablesKt.offsetPackedPoint(z, j, f, z2, f2, 300.0d, target);
                // delta runs from the start point toward the point computed with 300 and 420.
                long delta = OffsetMath.minus(PageComposablesKt.offsetPackedPoint(z, j, f, z2, f2, 300.0d, 420.0d), jOffsetPackedPoint);
                float distance = OffsetMath.distance(delta);
                // The length is clamped at 1 before dividing, so a zero or tiny delta never
                // divides by zero; for example, delta (3, 4) has length 5 and becomes (0.6, 0.8).
                long direction = OffsetMath.divide(!(distance < 1.0f) ? distance : minLength, delta);
                // perpendicular of the direction: (-y, x)
                float perpendicularX = -Float.intBitsToFloat((int) (direction & 0xffffffffL));
                float perpendicularY = Float.intBitsToFloat((int) (direction >> 32));
                // The negated low half is packed on top, so direction (0.6, 0.8) gives (-0.8,
                // 0.6).
                long perpendicular = (long) Float.floatToRawIntBits(perpendicularX) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(perpendicularY);
                // Four times the display density, so at a density of 2.5 the speed is 10.
                float speed = density.getDensity() * 4.0f;
                int index = soccerViewState.lastPiece;
                this.burst.spawn(jOffsetPackedPoint, direction, perpendicular, speed, index);
                return unit;
            }
            default: {
                TableSoccerState tableSoccerState = (TableSoccerState) obj2;
                // Follows the same steps as kind 0 with this board's values: 960 or 0 for the
                // start point, 480 for the aim point, and positions from offsetPosition.
                double target2 = ((Integer) obj).intValue() != 0 ? 960.0d : rest;
                boolean z3 = this.flipX;
                long j2 = this.boardSize;
                float f7 = this.cellSize;
                boolean z4 = this.flipY;
                float f8 = this.margin;
                long jOffsetPosition = GameScreenKt.offsetPosition(z3, j2, f7, z4, f8, 300.0d, target2);
                long delta2 = OffsetMath.minus(GameScreenKt.offsetPosition(z3, j2, f7, z4, f8, 300.0d, 480.0d), jOffsetPosition);
                float distance2 = OffsetMath.distance(delta2);
                long direction2 = OffsetMath.divide(!(distance2 < 1.0f) ? distance2 : minLength, delta2);
                float perpendicularX2 = -Float.intBitsToFloat((int) (direction2 & 0xffffffffL));
                float perpendicularY2 = Float.intBitsToFloat((int) (direction2 >> 32));
                long perpendicular2 = (long) Float.floatToRawIntBits(perpendicularX2) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(perpendicularY2);
                float speed2 = density.getDensity() * 4.0f;
                // lastPiece fills the same spawn slot that index fills in kind 0.
                int lastPiece = tableSoccerState.lastPiece;
                this.burst.spawn(jOffsetPosition, direction2, perpendicular2, speed2, lastPiece);
                return unit;
            }
        }
    }
}
