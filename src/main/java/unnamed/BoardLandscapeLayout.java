/*
 * Where the four-in-a-row board stands in a drawing of a given width, as the board's stand and
 * face (MultiTaskFunction kind 8) reads it: the first commit's DotGridPattern under the names that
 * drawing gives it (unit; bounds; the corners' radius, dotRadius; a hole's radius, dotSpacing;
 * a hole's centre, dotPosition, index row * 7 + column; the outline with the holes cut out,
 * toPath), so the face's holes lie over the pieces the board's drawer (ReelSlotRenderer) places.
 */
package unnamed;

public final class BoardLandscapeLayout {
    private final DotGridPattern pattern;
    public final float unit;
    public final Rect2 bounds;
    public final float cornerRadius;
    public final float pieceRadius;

    public BoardLandscapeLayout(float width) {
        this.pattern = new DotGridPattern(width);
        this.unit = pattern.unit;
        this.bounds = pattern.bounds;
        this.cornerRadius = pattern.dotRadius;
        this.pieceRadius = pattern.dotSpacing;
    }

    public long pieceCenter(int index) {
        return pattern.dotPosition(index);
    }

    public PathWrapper toPath() {
        PathWrapper path = new PathWrapper();
        PathBuilder holes = pattern.toPath();
        path.internalPath.setFillType(holes.internalPath.getFillType());
        path.internalPath.addPath(holes.internalPath);
        return path;
    }
}
