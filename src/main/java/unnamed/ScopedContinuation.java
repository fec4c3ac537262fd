/*
 * A one-argument suspend lambda with two bodies chosen by kind, each acting on the stored target.
 * Kind 0 calls c on a cd target and returns Unit. Any other kind returns the payload of a
 * ChatMessageEvent target.
 */
package unnamed;

public final class ScopedContinuation extends s77 implements Handler2 {
  public final byte kind;
  public final Object target;

  @Override
  public final Object invoke(Object obj) {
    return switch (this.kind) {
        // Both branches are the same: they build a copy bound to the given continuation and run it
        // with Unit.
        case 0 -> ((ScopedContinuation)this.n((ValueHolder4)obj)).r(UnitSingleton.INSTANCE);
        default -> ((ScopedContinuation)this.n((ValueHolder4)obj)).r(UnitSingleton.INSTANCE);
    };
  }

  @Override
  public final ValueHolder4 n(ValueHolder4 completion) {
    return switch (this.kind) {
        // The target is cast again for its kind, so a target that does not match the kind throws
        // ClassCastException here.
        case 0 -> new ScopedContinuation((cd)this.target, completion, (byte) 0);
        default -> new ScopedContinuation((ChatMessageEvent)this.target, completion, (byte) 1);
    };
  }

  @Override
  public final Object r(Object obj) {
    switch (this.kind) {
      case 0:
        // A failed resume value is rethrown before the target is touched.
        ComposeHelpersKt.unwrapAndThrow(obj);
        ((cd) this.target).c();
        return UnitSingleton.INSTANCE;

      default:
        ComposeHelpersKt.unwrapAndThrow(obj);
        return ((ChatMessageEvent) this.target).payload;
    }
  }

  public ScopedContinuation(Object target, ValueHolder4 completion, byte kind) {
    super(1, completion);
    this.kind = kind;
    this.target = target;
  }
}
