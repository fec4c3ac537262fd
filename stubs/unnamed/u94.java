/* Stand-in for Compose's MeasureResult under its obfuscated name (see MeasureResult). */
package unnamed;

import java.util.Map;

public interface u94 {
	Map a();

	int b();

	int c();

	void d();

	default Object e() { return null; }

	default Object f() { return null; }

	default Object g() { return null; }
}
