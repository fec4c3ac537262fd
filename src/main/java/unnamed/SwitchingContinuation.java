/*
 * Implements four small two-argument suspend lambdas in one class, chosen by kind. Each call first
 * creates a fresh copy of the same kind bound to the given continuation, then runs its body with
 * Unit as the resume value. Every body rethrows a failed result before it does anything else.
 */
package unnamed;

import android.view.Choreographer;

public final class SwitchingContinuation extends s77 implements SuspendFunction2 {
  /**
   * Selects the body and stays the same across copies, since p passes it through unchanged.
   */
  public final byte kind;

  public SwitchingContinuation(int arity, ValueHolder4 completion, byte kind) {
    super(arity, completion);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument's cast depends on kind, so a wrong argument type throws
    // ClassCastException, and the second argument is always the continuation.
    return switch (kind) {
        case 0 -> ((SwitchingContinuation)this.p((ValueHolder4)obj2, (CoroutineScope2)obj)).r(UnitSingleton.INSTANCE);
        case 1 -> ((SwitchingContinuation)this.p((ValueHolder4)obj2, (Performer)obj)).r(UnitSingleton.INSTANCE);
        case 2 -> ((SwitchingContinuation)this.p((ValueHolder4)obj2, (CoroutineScope2)obj)).r(UnitSingleton.INSTANCE);
        default -> ((SwitchingContinuation)this.p((ValueHolder4)obj2, (SuspendInvoker2)obj)).r(UnitSingleton.INSTANCE);
    };
  }

  @Override
  public final ValueHolder4 p(ValueHolder4 continuation, Object value) {
    // The value argument is not stored, because none of the bodies read it.
    return switch (kind) {
        case 0 -> new SwitchingContinuation(2, continuation, (byte) 0);
        case 1 -> new SwitchingContinuation(2, continuation, (byte) 1);
        case 2 -> new SwitchingContinuation(2, continuation, (byte) 2);
        default -> new SwitchingContinuation(2, continuation, (byte) 3);
    };
  }

  @Override
  public final Object r(Object result) {
    // Kind 0 returns the calling thread's Choreographer, kind 2 clears shared state, and kinds 1
    // and 3 only complete with Unit.
    switch (kind) {
      case 0:
        ComposeHelpersKt.unwrapAndThrow(result);
        return Choreographer.getInstance();
      case 1:
        ComposeHelpersKt.unwrapAndThrow(result);
        break;
      case 2:
        ComposeHelpersKt.unwrapAndThrow(result);
        final MutableState2 holder = ResourceKeys2.holder;
        // Replaces the shared ResourceKeys2.state value with the EmptyLines instance.
        ResourceKeys2.state.setValue(EmptyLines.INSTANCE);
        break;
      default:
        ComposeHelpersKt.unwrapAndThrow(result);
    }
    return UnitSingleton.INSTANCE;
  }
}
