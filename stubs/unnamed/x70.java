/*
 * An obfuscated holder of outside statics: Compose's clickable modifier in its $default form (p;
 * see Clickables) and androidx's HandlerCompat.createAsync (q: a Handler on the looper whose
 * messages aren't held back by the display's sync barriers).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class x70 extends Clickables {
	public static UiModifier p(Modifier3 m, boolean enabled, Object role, Object onClick, int mask) {
		return clickable(m, enabled, role, onClick, mask);
	}

	public static Handler q(Looper looper) {
		return Handler.createAsync(looper);
	}
}
