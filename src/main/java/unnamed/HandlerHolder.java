/*
 * Wraps one Android Handler, fixed at construction, in a final field.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
  public final Handler handler;

  public HandlerHolder(Handler handler) {
    this.handler = handler;
  }
}
