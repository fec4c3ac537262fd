/*
 * Stand-in for Compose's Font (a font the app ships, such as a resource font): its weight, and a
 * typeface loaded once through load(context) and kept in cached (loaded marks it tried).
 */
package unnamed;

import android.content.Context;

public abstract class FontHolder {
	public final Alignment weight;
	public boolean loaded;
	public Object cached;

	protected FontHolder(Alignment weight) {
		this.weight = weight;
	}

	public abstract Object load(Context context);
}
