/* Stand-in for Compose's TextLayoutResult under its obfuscated name (see TextLayout). */
package unnamed;

import android.text.StaticLayout;

public class ud7 extends TextPipeline {
	ud7(String text, TextStyle style, StaticLayout layout) {
		super(text, style, layout);
	}
}
