/*
 * Acts as a suspend function whose every call throws the throwable it was built with, ignoring
 * both arguments.
 */
package unnamed;

/**
 * A [SuspendInvoker2] that throws [throwable] on invocation.
 */
public final class ThrowingFunction implements SuspendInvoker2 {
  public final Throwable throwable;
  public ThrowingFunction(Throwable throwable) { this.throwable = throwable; }
  @Override
  public Object invokeSuspend(Object it, ValueHolder4 continuation) {
    // Rethrowing through sneakyThrow lets a checked throwable leave a method that declares none.
    try {
      throw throwable;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original object is thrown unchanged.
    throw (T) thrown;
  }
}
