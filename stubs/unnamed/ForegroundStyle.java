/* Stand-in for Compose's TextForegroundStyle: a text's solid colour (no brush painter here). */
package unnamed;

public class ForegroundStyle {
	private final long color;

	public ForegroundStyle(long color) {
		this.color = color;
	}

	public long color() {
		return color;
	}

	public float alpha() {
		return Color.alpha(color);
	}

	public CachedPainter painter() {
		return null;
	}
}
