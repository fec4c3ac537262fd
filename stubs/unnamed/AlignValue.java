/* Compose's TextAlign under the name the race board builds one by (3 is Center). */
package unnamed;

public final class AlignValue extends TextAlignment {
	public AlignValue(int value) {
		super(value);
	}
}
