/*
 * An obfuscated holder of outside statics: Compose's clickable modifier in its $default form (p;
 * see Clickables) and androidx's HandlerCompat.createAsync (q: a Handler on the looper whose
 * messages aren't held back by the display's sync barriers); w parses a content-type text into a
 * media type (OkHttp's toMediaType), throwing IllegalArgumentException when the text is malformed.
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

	public static aa4 w(String text) {
		return new aa4(okhttp3.MediaType.get(text));
	}
}
