/*
 * Holds the locals and result of one suspended StateHolderFactory.runSuspend call, so the call can
 * be re-entered with this object after it resumes.
 */
package unnamed;

public final class SuspendState extends u41 {
  public String title;
  public uh job;
  public String label;
  public uh parentJob;
  public ValueHolder3 sharedFlow;
  public ValueHolder3 stateFlow;
  public Object result;
  public int label_state;

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    // Sets the sign bit of label_state after storing the resumed value, then re-enters runSuspend
    // with only this state and null for the other arguments.
    this.label_state |= Integer.MIN_VALUE;
    return StateHolderFactory.runSuspend(null, null, null, this);
  }

  public SuspendState(ValueHolder4 continuation) {
    super(continuation);
  }
}
