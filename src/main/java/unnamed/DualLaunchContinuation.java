/*
 * A suspend lambda over a coroutine scope that starts two TargetAnimation jobs at once, one per
 * stored target and float value. Each call builds a fresh copy bound to the scope and continuation
 * and runs it with Unit. It does not wait for either job, so the whole call always completes with
 * Unit.
 */
package unnamed;

public final class DualLaunchContinuation extends s77 implements SuspendFunction2 {
  /**
   * Set only on copies made by p, and r reads it from there.
   */
  public Object scope;
  public final cd firstTarget;
  public final float firstValue;
  public final cd secondTarget;
  public final float secondValue;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ValueHolder4 continuation = (ValueHolder4)obj2;
    UnitSingleton unit = UnitSingleton.INSTANCE;
    CoroutineScope2 scope = (CoroutineScope2)obj;
    ((DualLaunchContinuation)this.p(continuation, scope)).r(unit);
    return unit;
  }

  @Override
  public final ValueHolder4 p(ValueHolder4 continuation, Object value) {
    // Carries over all four targets and values, so every copy launches the same pair of
    // animations.
    DualLaunchContinuation copy = new DualLaunchContinuation(firstValue, secondValue, firstTarget, secondTarget, continuation);
    copy.scope = value;
    return copy;
  }

  @Override
  public final Object r(Object result) {
    CoroutineScope2 scope = (CoroutineScope2)this.scope;
    ComposeHelpersKt.unwrapAndThrow(result);
    // Both jobs start on the same scope with nulls and flag 3. They differ only in target, value
    // and TargetAnimation kind, 2 for the first and 3 for the second.
    p60.L(scope, null, null, new TargetAnimation(firstTarget, firstValue, null, (byte) 2), 3);
    p60.L(scope, null, null, new TargetAnimation(secondTarget, secondValue, null, (byte) 3), 3);
    return UnitSingleton.INSTANCE;
  }

  public DualLaunchContinuation(float firstValue, float secondValue, cd firstTarget, cd secondTarget, ValueHolder4 completion) {
    super(2, completion);
    this.firstTarget = firstTarget;
    this.firstValue = firstValue;
    this.secondTarget = secondTarget;
    this.secondValue = secondValue;
  }
}
