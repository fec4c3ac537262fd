/*
 * Holds the suspended state of a machine run by StateMachineHost and re-enters it on resumption.
 * invokeSuspend stores the result, marks the label, and returns whatever advance returns.
 */
package unnamed;

/**
 * Continuation that resumes the state machine of its [StateMachineHost].
 */
public final class StateMachineContinuation extends ContinuationImpl {
  /** The machine, set in the constructor. */
  public final StateMachineHost stateMachine;
  public Object value;
  /** The result slot, set in `invokeSuspend`. */
  public Object input;
  public int index;
  /** The label, OR'd with `Integer.MIN_VALUE` in `invokeSuspend` as the re-entry marker. */
  public int label;
  public StateStep next;

  public StateMachineContinuation(StateMachineHost stateMachine, ValueHolder4 continuation) {
    super(continuation);
    this.stateMachine = stateMachine;
  }

  @Override public Object invokeSuspend(Object result) {
    this.input = result;
    // The sign bit lets advance tell a resumed call from a fresh one, while the lower bits still
    // hold the label.
    this.label = label | Integer.MIN_VALUE;
    return stateMachine.advance(this);
  }
}
