/*
 * Stand-in for Compose's foundation Orientation enum (Vertical, Horizontal). Callers name it
 * Orientation, ah1 and sz4, so it is a class with two instances of the last, which every name holds.
 */
package unnamed;

public class Orientation implements LayoutAxis {
	public static final Orientation Vertical = new sz4(0, "Vertical");
	public static final Orientation Horizontal = new sz4(1, "Horizontal");

	private final int ordinal;
	private final String name;

	Orientation(int ordinal, String name) {
		this.ordinal = ordinal;
		this.name = name;
	}

	public final int ordinal() {
		return ordinal;
	}

	@Override
	public String toString() {
		return name;
	}
}
