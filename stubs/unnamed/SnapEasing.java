/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class SnapEasing extends AbsentLambda {
	public SnapEasing(byte kind) {
		super(kind);
	}
}
