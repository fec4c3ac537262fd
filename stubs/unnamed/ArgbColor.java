/* Stand-in for Compose's Color under another name the callers use (see Color): its constants and withAlpha (copy). */
package unnamed;

public class ArgbColor extends Color {
	public ArgbColor(long value) {
		super(value);
	}
}
