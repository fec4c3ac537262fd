/*
 * Stand-in for Compose's AnnotatedString: the text and its annotated ranges (AnnotationRange:
 * an annotation over [start, end) with a tag), or null when there are none. S is text under its
 * obfuscated name.
 */
package unnamed;

import java.util.List;

public class AnnotatedString {
	public final String text;
	public final String S;
	public final List annotations;

	public AnnotatedString(List annotations, String text) {
		this.text = this.S = text;
		this.annotations = annotations;
	}

	public AnnotatedString(String text) {
		this(null, text);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
				&& java.util.Objects.equals(annotations, ((AnnotatedString) other).annotations);
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 31 + (annotations == null ? 0 : annotations.hashCode());
	}

	@Override
	public String toString() {
		return text;
	}
}
