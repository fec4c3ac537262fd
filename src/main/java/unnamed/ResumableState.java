/*
 * Holds the state of one suspended call and resumes it by handing itself back to the target's run.
 */
package unnamed;

public final class ResumableState extends ContinuationImpl {
	public int label;
	public Object result;
	public CoroutineOwner context;
	public final SuspendTarget suspendBlock;

	public ResumableState(
		SuspendTarget target, ValueHolder4 completion
	) {
		super(completion);
		this.suspendBlock = target;
	}

	@Override
	public final Object resume(Object value) {
		this.result = value;
		// Sets the sign bit of label and keeps its lower bits unchanged.
		this.label = this.label | Integer.MIN_VALUE;
		return this.suspendBlock.run(null, this);
	}
}
