/*
 * Where a table-soccer aim ray ends: the contact point (x, y), the unit direction the struck
 * piece would be pushed (dirX, dirY; zero when nothing is hit) and that piece's id (-1 for none).
 */
package unnamed;

public final class AimHit {
    public final float x;
    public final float y;
    public final float dirX;
    public final float dirY;
    public final int targetId;

    public AimHit(float x, float y, float dirX, float dirY, int targetId) {
        this.x = x;
        this.y = y;
        this.dirX = dirX;
        this.dirY = dirY;
        this.targetId = targetId;
    }
}
