/* Stand-in for Compose's FocusDirection (boxed) under its obfuscated name: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
package unnamed;

public final class y22 {
	public final int value;

	public y22(int value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof y22 && ((y22) other).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
