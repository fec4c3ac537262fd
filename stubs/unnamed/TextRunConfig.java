/*
 * Stand-in for Compose's TextAlign boxed as a nullable parameter of Text: Compose's values
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
package unnamed;

public class TextRunConfig {
	public final int value;

	public TextRunConfig(int value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TextRunConfig && ((TextRunConfig) other).value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
