/* Compose's IntSize, boxed, under another name the callers use (value is the packed size; see jd3). */
package unnamed;

public class PixelSize extends jd3 {
	public final long value;

	public PixelSize(long packed) {
		super(packed);
		this.value = packed;
	}
}
