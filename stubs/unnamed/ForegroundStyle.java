/* Stand-in for Compose's TextForegroundStyle: a text's solid colour (no brush painter here); a ColorInfo (that name's colour form). */
package unnamed;

public class ForegroundStyle implements ColorInfo {
	private final long color;

	public ForegroundStyle(long color) {
		this.color = color;
	}

	public long color() {
		return color;
	}

	public Brush brush() {
		return null;
	}

	public float alpha() {
		return Color.alpha(color);
	}

	public CachedPainter painter() {
		return null;
	}
}
