/* Compose's linear gradient Brush under another name the callers use (see Brush2; n04 is another). */
package unnamed;

import java.util.List;

public class BackgroundBrush extends n04 {
	public BackgroundBrush(List colors, List stops, long start, long end) {
		super(colors, stops, start, end);
	}
}
