/* Stand-in for Compose's AnnotatedString under another name the callers use (see AnnotatedString). */
package unnamed;

import java.util.List;

public class StyledText extends AnnotatedString {
	public StyledText(String text) {
		super(text);
	}

	public StyledText(List annotations, String text) {
		super(annotations, text);
	}
}
