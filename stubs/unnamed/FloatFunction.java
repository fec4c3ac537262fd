/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class FloatFunction extends AbsentLambda {
	public FloatFunction(byte kind) {
		super(kind);
	}
}
