/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class SharedLambdas extends AbsentLambda {
	public SharedLambdas(byte kind) {
		super(kind);
	}
}
