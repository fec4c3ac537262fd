/*
 * Stand-in for the transition state TransitionSpecs.observeValue watches (nothing in the first
 * commit makes one): the value it is at (source), the value it goes to and a value still queued.
 */
package unnamed;

public class TransitionHolder {
	public final Animatable source;
	public final ValueState targetValue;
	public final ValueState pendingValue;

	public TransitionHolder(Animatable source, ValueState targetValue, ValueState pendingValue) {
		this.source = source;
		this.targetValue = targetValue;
		this.pendingValue = pendingValue;
	}
}
