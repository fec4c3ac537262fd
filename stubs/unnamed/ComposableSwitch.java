/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class ComposableSwitch extends AbsentLambda {
	public ComposableSwitch(byte kind) {
		super(kind);
	}
}
