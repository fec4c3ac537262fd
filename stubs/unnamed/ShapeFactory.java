/* The race board's status label shape (its body is not in the first commit): a pill. */
package unnamed;

public final class ShapeFactory {
	private ShapeFactory() {
	}

	public static ex5 create() {
		return Shapes.CIRCLE;
	}
}
