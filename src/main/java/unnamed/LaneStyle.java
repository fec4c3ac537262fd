/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class LaneStyle {
    public final long floor;
    public final long boardLight;
    public final long boardDark;

    public LaneStyle(long floor, long boardLight, long boardDark) {
        this.floor = floor;
        this.boardLight = boardLight;
        this.boardDark = boardDark;
    }
}
