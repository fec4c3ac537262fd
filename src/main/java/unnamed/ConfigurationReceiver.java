/*
 * Callback that notifies host.pending (a FragmentActivity's fragments) of a change whenever it
 * receives a value. Kind 0 expects a Configuration and any other kind an Intent, and neither value
 * is read.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigurationReceiver implements java.util.function.Consumer {
    public final byte kind;
    public final FragmentActivity host;

    public ConfigurationReceiver(FragmentActivity host, byte b) {
        this.kind = b;
        this.host = host;
    }

    @Override
    public final void accept(Object it) {
        switch (this.kind) {
            case 0: {
                Configuration configuration = (Configuration) it;
                this.host.pending.notifyChanged();
                return;
            }
            default: {
                // A non-Intent argument throws ClassCastException here.
                Intent intent = (Intent) it;
                this.host.pending.notifyChanged();
                return;
            }
        }
    }
}
