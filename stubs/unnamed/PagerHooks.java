/* A merged lambda class of the first commit whose bodies it doesn't hold (see AbsentLambda). */
package unnamed;

public final class PagerHooks extends AbsentLambda {
	public PagerHooks(byte kind) {
		super(kind);
	}
}
