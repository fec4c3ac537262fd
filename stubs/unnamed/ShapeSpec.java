/* Stand-in for Compose's Shape under the name the bordered box, the host container and the shape constants give it (see Shape; ex5 is one). */
package unnamed;

public interface ShapeSpec extends Shape {
}
