/*
 * An image drawn by a BoardFrame; the frame holds its position, scale and matrix. A putt's shot
 * (ShotResult) is one.
 */
package unnamed;

public class Sprite extends SpriteMotion {
}
