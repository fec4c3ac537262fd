/*
 * Stand-in for Compose's DialogLayout under its obfuscated name: the view a dialog's window shows,
 * a ComposeView of its own. e0 holds the dialog's content, i0 says whether the dialog uses the
 * platform's default width, and d() creates the composition (composes e0's content into it).
 */
package unnamed;

import android.content.Context;

public class yf1 extends ComposeView {
	public final SnapshotMutableState e0 = new SnapshotMutableState(null, null);
	public boolean i0;
	public ch2 parentContext;

	public yf1(Context context) {
		super(context);
	}

	public final void setParentCompositionContext(ch2 context) {
		this.parentContext = context;
	}

	public final void d() {
		Object content = e0.getValue();
		if (content != null) {
			setContent(content);
		}
	}
}
