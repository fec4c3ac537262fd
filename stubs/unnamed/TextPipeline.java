/* Compose's TextLayoutResult under the name TimedSpinnerDrawer gives it (ud7 is one; see TextLayout). */
package unnamed;

import android.text.StaticLayout;

public class TextPipeline extends BoardTheme {
	TextPipeline(String text, TextStyle style, StaticLayout layout) {
		super(text, style, layout);
	}
}
