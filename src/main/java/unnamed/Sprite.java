/*
 * An image drawn by a BoardFrame; the frame holds its position, scale and matrix.
 */
package unnamed;

public final class Sprite extends SpriteMotion {
}
