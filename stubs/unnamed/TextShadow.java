/* Compose's text Shadow under the name the game header's title builds it by (GameStatsKt): it extends Shadow. */
package unnamed;

public class TextShadow extends Shadow {
	public TextShadow(float blurRadius, long color, long offset) {
		super(blurRadius, color, offset);
	}
}
