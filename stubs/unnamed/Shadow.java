/* Stand-in for Compose's text Shadow: blur radius, colour and offset (packed x high, y low). */
package unnamed;

public class Shadow {
	public static final Shadow NONE = new Shadow(0.0f, Color.Black, 0L);

	public final float blurRadius;
	public final long color;
	public final long offset;

	public Shadow(float blurRadius, long color, long offset) {
		this.blurRadius = blurRadius;
		this.color = color;
		this.offset = offset;
	}
}
