/*
 * Replacement of the host of posted callbacks (the main-thread Handler they are posted on and
 * removed from).
 */
package unnamed;

import android.os.Handler;

public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
