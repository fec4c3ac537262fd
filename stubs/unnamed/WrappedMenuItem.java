/* appcompat's MenuItemWrapperICS: a platform MenuItem over a CompatMenuItem, its id, title, enabled and visible flags read from the wrapped item. */
package unnamed;

import android.content.Context;

public class WrappedMenuItem extends MenuItemData {
	public final CompatMenuItem wrapped;

	public WrappedMenuItem(Context context, CompatMenuItem wrapped) {
		this.context = context;
		this.wrapped = wrapped;
	}

	@Override public int getItemId() { return wrapped.getItemId(); }
	@Override public CharSequence getTitle() { return wrapped.getTitle(); }
	@Override public boolean isEnabled() { return wrapped.isEnabled(); }
	@Override public boolean isVisible() { return wrapped.isVisible(); }
}
