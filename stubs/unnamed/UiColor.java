/* Compose's Color under the name the stats card uses (see Color, mw0): its constants and withAlpha are Color's. */
package unnamed;

public class UiColor extends mw0 {
	public UiColor(long value) {
		super(value);
	}
}
