/* Compose's Shape under another name the callers use (see Shape; ex5 is one through FlatShape). */
package unnamed;

public interface ShapeRef extends Shape {
}
