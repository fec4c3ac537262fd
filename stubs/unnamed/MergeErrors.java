/* Stand-in for Compose's refusal of a merge of a semantics property that may not merge (SemanticsMerger's kind 10 reaches it with a non-null value). */
package unnamed;

public final class MergeErrors {
	private MergeErrors() {
	}

	public static void fail() {
		throw new IllegalStateException("merge function called on unmergeable property");
	}
}
