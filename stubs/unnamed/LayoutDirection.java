/*
 * Stand-in for Compose's LayoutDirection enum (androidx.compose.ui.unit.LayoutDirection). Callers
 * name it LayoutDirection and ct3, so it is a class with two instances, both of the subclass ct3,
 * and every getter returns ct3: either name holds the value.
 */
package unnamed;

public class LayoutDirection implements Direction, Constraints, FlowDirection {
	public static final LayoutDirection Ltr = new ct3(0, "Ltr");
	public static final LayoutDirection Rtl = new ct3(1, "Rtl");

	private final int ordinal;
	private final String name;

	LayoutDirection(int ordinal, String name) {
		this.ordinal = ordinal;
		this.name = name;
	}

	public final int ordinal() {
		return ordinal;
	}

	public final String name() {
		return name;
	}

	public static ct3[] values() {
		return new ct3[]{(ct3) Ltr, (ct3) Rtl};
	}

	@Override
	public String toString() {
		return name;
	}
}
