/*
 * Supplies three shared pointer-input handlers that differ only by kind. invoke dispatches on kind
 * and returns either the suspension marker or UnitSingleton.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input handlers selected by `kind`; the last one does nothing. */
public final class PointerHandler3 implements PointerInputEventHandler {
  public final byte kind;
  public PointerHandler3(byte kind) { this.kind = kind; }

  @Override public Object invoke(ne5 scope, ValueHolder4 continuation) {
    Object unit = UnitSingleton.INSTANCE;
    switch (kind) {
      case 0: {
        Object result = ((PointerInputSession) scope).runHandler(new MainDispatchLoop(2, null), continuation);
        // The suspension marker must pass through unchanged so the caller suspends; any completed
        // result is replaced by unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : unit;
      }
      // The result of detect, including a suspension marker, is returned directly.
      case 1: return CollectorRunner.detect(scope, null, null, new PointerCallback((byte)14), continuation, 7);
      default: return unit;
    }
  }

  public static final PointerHandler3 waitForPress = new PointerHandler3((byte)0);
  public static final PointerHandler3 detectPan = new PointerHandler3((byte)1);
  public static final PointerHandler3 detectTaps = new PointerHandler3((byte)2);
}
