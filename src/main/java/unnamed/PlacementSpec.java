/* An offset modifier's node: the offset in dp, and whether it places with the layout direction. */
package unnamed;

public final class PlacementSpec {
    public final float offsetX;
    public final float offsetY;
    public final boolean flag;

    public PlacementSpec(float offsetX, float offsetY, boolean flag) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.flag = flag;
    }
}
