/* Compose's Shape under another name the callers use (see Shape); INSTANCE is RectangleShape. */
package unnamed;

public interface RectShape extends Shape {
	RectShape INSTANCE = Shapes.RECTANGLE;
}
