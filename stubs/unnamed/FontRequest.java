/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class FontRequest extends AbsentLambda {
	public FontRequest(byte kind) {
		super(kind);
	}
}
