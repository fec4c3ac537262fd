/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class SharedHandlers extends AbsentLambda {
	public SharedHandlers(byte kind) {
		super(kind);
	}
}
