/* Stand-in for Compose's MeasureResult under its obfuscated name (see MeasureResult). */
package unnamed;

import java.util.Map;

public interface u94 {
	Map a();

	int b();

	int c();

	void d();

	default SuspendFunction2 e() { return null; }

	default Handler2 f() { return null; }

	default Handler2 g() { return null; }
}
