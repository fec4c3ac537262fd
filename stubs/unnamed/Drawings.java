/* Compose's Canvas(modifier, onDraw) under other holder names the callers use (a spacer of the modifier drawing onDraw behind it; DrawingComponents extends it). */
package unnamed;

public class Drawings {
	Drawings() {
	}

	public static void canvas(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
		BoxLayout.spacer(Drawing.drawBehind(modifier, onDraw), composer, changed & 0xe);
	}

	/** Canvas under the name the go board screen calls it by. */
	public static void draw(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
		canvas(changed, onDraw, composer, modifier);
	}

	public static void drawCanvas(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
		canvas(changed, onDraw, composer, modifier);
	}

	/** The shop's coin icon (a placeholder, see IconCatalog). */
	public static h93 coinIcon() {
		return IconCatalog.coinIcon();
	}
}
