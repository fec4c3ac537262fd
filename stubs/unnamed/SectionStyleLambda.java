/* A merged lambda class of the first commit whose bodies it doesn't hold (BoardKt's static kinds 16, 17, 18, which the renaming named SectionContentLambda, a pending class of another shape; see AbsentLambda). No one reads the fields they fill. */
package unnamed;

public final class SectionStyleLambda extends AbsentLambda {
	public SectionStyleLambda(byte kind) {
		super(kind);
	}
}
