/* Stand-in for Compose's AnnotatedString.Range: an annotation (item) over [start, end) of the text, with a tag. */
package unnamed;

public final class AnnotationRange {
	public final Object item;
	public final int start;
	public final int end;
	public final String tag;

	public AnnotationRange(Object item, int start, int end, String tag) {
		this.item = item;
		this.start = start;
		this.end = end;
		this.tag = tag;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof AnnotationRange)) return false;
		AnnotationRange r = (AnnotationRange) other;
		return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && java.util.Objects.equals(tag, r.tag);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(item, start, end, tag);
	}
}
