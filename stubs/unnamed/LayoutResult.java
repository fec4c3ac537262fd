/* Stand-in for Compose's MeasureResult under another name the callers use (see MeasureResult). */
package unnamed;

import java.util.Map;

public interface LayoutResult {
	int getWidth();

	int getHeight();

	Map getAttributes();

	void place();

	default Object getContentBlock() { return null; }
}
