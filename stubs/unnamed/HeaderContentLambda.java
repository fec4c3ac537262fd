/* A merged lambda class of the first commit whose bodies it doesn't hold (BoardKt's kinds 25, 26; see AbsentLambda). */
package unnamed;

public final class HeaderContentLambda extends AbsentLambda {
	public HeaderContentLambda(byte kind) {
		super(kind);
	}
}
