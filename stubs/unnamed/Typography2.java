/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class Typography2 extends AbsentLambda {
	public Typography2(byte kind) {
		super(kind);
	}
}
