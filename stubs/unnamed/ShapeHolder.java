/* Stand-in for a node holding the outline path it draws (read at draw time). */
package unnamed;

public class ShapeHolder {
    public PathBuilder path;
}
