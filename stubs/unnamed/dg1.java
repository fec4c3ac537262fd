/*
 * Stand-in for Compose's DialogWrapper under its obfuscated name: an Android dialog whose window
 * shows the content's view Y (a yf1). Cancelling it (back press, a touch outside) calls onDismiss
 * as its properties allow; update hands it a new onDismiss, properties and layout direction;
 * disposeComposition drops the content.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

public class dg1 extends Dialog {
	public final yf1 Y;
	public z92 onDismiss;
	public bg1 properties;
	public ct3 layoutDirection;

	public dg1(z92 onDismiss, bg1 properties, View view, ct3 layoutDirection, xe1 density, UUID uuid) {
		super(view.getContext());
		this.Y = new yf1(view.getContext());
		this.Y.setTag(uuid);
		setContentView(Y);
		setOnCancelListener(dialog -> {
			if (this.onDismiss != null) {
				this.onDismiss.invoke();
			}
		});
		update(onDismiss, properties, layoutDirection);
	}

	public final void update(z92 onDismiss, bg1 properties, ct3 layoutDirection) {
		this.onDismiss = onDismiss;
		this.properties = properties;
		this.layoutDirection = layoutDirection;
		setCancelable(properties.dismissOnBackPress());
		setCanceledOnTouchOutside(properties.dismissOnClickOutside());
	}

	public final void disposeComposition() {
		Y.e0.setValue(null);
	}
}
