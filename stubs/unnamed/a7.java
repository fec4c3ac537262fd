/*
 * Stand-in for Compose's AndroidComposeView (the owner view) under its obfuscated name: the host
 * ComposeView is below it, so every host is one.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class a7 extends View {
	public a7(Context context) {
		super(context);
	}
}
