/* Compose's Shape under another name the callers use (see Shape). */
package unnamed;

public interface FlatShape extends Shape, ShapeRef {
}
