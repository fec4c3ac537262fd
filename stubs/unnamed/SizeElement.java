/* Compose's SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming) in its $default form (mask bits 1, 2, 4, 8: a bound left unspecified), as the lane's subtitle builds it (see ModifierElement.Size). */
package unnamed;

public class SizeElement extends ModifierElement.Size {
	public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask, boolean enforceIncoming) {
		super((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
				(mask & 8) != 0 ? Float.NaN : maxHeight, Float.NaN, Float.NaN);
	}
}
