/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class RuntimeConverter extends AbsentLambda {
	public RuntimeConverter(byte kind) {
		super(kind);
	}
}
