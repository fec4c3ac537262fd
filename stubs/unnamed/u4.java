/*
 * Obfuscated appcompat AlertController button: v is the handler that delivers its click message,
 * b the message payload (the dialog interface).
 */
package unnamed;

import android.os.Handler;

public class u4 {
    public final Handler v;
    public final Object b;

    public u4(Handler v, Object b) {
        this.v = v;
        this.b = b;
    }
}
