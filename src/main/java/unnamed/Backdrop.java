/*
 * The colour a picture's backdrop is filled with before its image is drawn.
 */
package unnamed;

public class Backdrop {
    public long color;
}
