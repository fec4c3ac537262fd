/* Compose's vector defaults (VectorKt.DefaultFillType) under the name the icon builders read: the non-zero fill type, 0. */
package unnamed;

public final class VectorDefaults {
	public static final int fillType = 0;

	private VectorDefaults() {
	}
}
